// Stand-in for the data-binding mapper of the com.rainy.dialog library (not available): it maps no layouts.
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()

// Stand-in for the data-binding mapper of the com.rainy.base.ahzy library (not available): it maps no layouts.
package com.rainy.base.ahzy

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()

// Stand-in for the data-binding mapper of the com.rainy.ui_view library (not available): it maps no layouts.
package com.rainy.ui_view

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()

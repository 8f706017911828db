// Stand-in for the data-binding mapper of the com.rainy.mvvm.databinding library (not available): it maps no layouts.
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()

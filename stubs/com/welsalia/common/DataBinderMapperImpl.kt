// Stand-in for the data-binding mapper of the com.welsalia.common library (not available): it maps no layouts.
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()

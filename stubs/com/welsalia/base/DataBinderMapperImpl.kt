// Stand-in for the data-binding mapper of the com.welsalia.base library (not available): it maps no layouts.
package com.welsalia.base

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()

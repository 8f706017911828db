// Stand-in for the data-binding mapper of the com.welsalia.statistics library (not available): it maps no layouts.
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()

// Stand-in for the data-binding mapper of the com.welsalia.topon library (not available): it maps no layouts.
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()

// Stand-in for the data-binding mapper of the com.welsalia.huifuwepay library (not available): it maps no layouts.
package com.welsalia.huifuwepay

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()

// Stand-in for the data-binding mapper of the com.welsalia.huifualipay library (not available): it maps no layouts.
package com.welsalia.huifualipay

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()

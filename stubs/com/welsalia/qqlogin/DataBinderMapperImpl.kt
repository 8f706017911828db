// Stand-in for the data-binding mapper of the com.welsalia.qqlogin library (not available): it maps no layouts.
package com.welsalia.qqlogin

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()

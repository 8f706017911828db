// Stand-in for the data-binding mapper of the com.welsalia.wechatloginpay library (not available): it maps no layouts.
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()

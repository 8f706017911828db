// Stand-in for the billing service (not rebuilt here): it sells the goods below and answers that
// the user has not paid. Only a test's own call sets isVip.
package com.welsalia.common.util

object VipBilling {
    class Good(val name: String, val price: String)

    val goods = listOf(Good("月度会员", "¥18"), Good("年度会员", "¥68"), Good("永久会员", "¥98"))

    var isVip = false
}

// Stand-in for the common library's VIP page (the library and its billing are not available):
// puts a top bar above the binding B, lists the billing stand-in's goods, sets the protocol text,
// answers "re-check VIP" from the billing stand-in, and sends back through onBackPressed().
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.common.module.mine.inflateBinding
import com.welsalia.common.util.VipBilling

abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {
    lateinit var binding: B

    var mTopBar: QMUITopBar? = null

    abstract fun provideViewModel(): VM

    abstract fun getPriceRecyclerView(): RecyclerView?

    abstract fun getProtocolTextView(): TextView

    abstract fun getReCheckVipTextView(): TextView

    open fun useDefaultStatusBar() = true

    open fun getTopBarBackgroundRes(): Int? = null

    open fun getTopBarTitleSize(): Int? = null

    /** True when the page handled back itself; otherwise the page closes. */
    open fun onBackPressed() = false

    open fun initView(rootView: View, savedInstanceState: Bundle?) {
        if (useDefaultStatusBar()) QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        getPriceRecyclerView()?.let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = GoodsAdapter()
        }
        getProtocolTextView().text = "开通即表示同意《会员服务协议》"
        getReCheckVipTextView().setOnClickListener {
            val answer = if (VipBilling.isVip) "您已是会员" else "您还不是会员"
            Toast.makeText(requireContext(), answer, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(inflater, container)
        val page = LinearLayout(requireContext())
        page.orientation = LinearLayout.VERTICAL
        mTopBar = QMUITopBar(requireContext())
        page.addView(mTopBar, ViewGroup.LayoutParams.MATCH_PARENT, (56 * resources.displayMetrics.density).toInt())
        page.addView(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return page
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!onBackPressed()) requireActivity().finish()
            }
        })
    }

    private class GoodsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = VipBilling.goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(48, 32, 48, 32) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val good = VipBilling.goods[position]
            (holder.itemView as TextView).text = "${good.name}  ${good.price}"
        }
    }
}

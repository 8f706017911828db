// Stand-in for the common library's "mine" page (the library is not available): inflates its
// binding type B, lets the page set it up in initView, and adds a VIP entry that calls openVipPage().
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

abstract class AhzyMineFragment<B : ViewDataBinding, VM : AhzyMineViewModel> : Fragment() {
    lateinit var binding: B

    abstract fun provideViewModel(): VM

    abstract fun createTextView(): TextView

    abstract fun openVipPage()

    open fun initView(rootView: View, savedInstanceState: Bundle?) {
        val vipEntry = createTextView()
        vipEntry.text = "开通会员"
        vipEntry.textSize = 18f
        vipEntry.setPadding(48, 48, 48, 48)
        vipEntry.setOnClickListener { openVipPage() }
        (rootView as ViewGroup).addView(vipEntry)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView(view, savedInstanceState)
    }
}

/** Inflates the binding named as this fragment's first type argument through its static inflate. */
@Suppress("UNCHECKED_CAST")
internal fun <B> Fragment.inflateBinding(inflater: LayoutInflater, container: ViewGroup?): B {
    val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
    val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    return inflate.invoke(null, inflater, container, false) as B
}

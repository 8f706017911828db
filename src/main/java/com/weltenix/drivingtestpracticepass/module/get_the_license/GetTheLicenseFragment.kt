/*
 * Wires the four licence-procedure entries of its layout. A click on the entry at index i starts
 * Text2Fragment on a new page, with the type number i + 1 in its arguments. The view model it
 * resolves from Koin is only handed back through provideViewModel.
 */
package com.weltenix.drivingtestpracticepass.module.get_the_license

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.weltenix.drivingtestpracticepass.R
import com.weltenix.drivingtestpracticepass.module.base.MYBaseFragment
import com.weltenix.drivingtestpracticepass.module.base.MYBaseViewModel
import com.weltenix.drivingtestpracticepass.module.get_the_license.text2.Text2Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Home tab 0: the four licence procedures; each opens its Text2Fragment. */
class GetTheLicenseFragment : MYBaseFragment() {

    private val viewModel by viewModel<MYBaseViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Array order fixes the type number: license_type_3 sits at index 2 and sends 3.
        val entries = arrayOf(R.id.license_type_1, R.id.license_type_2, R.id.license_type_3, R.id.license_type_4)
        entries.forEachIndexed { i, id ->
            view.findViewById<View>(id).setOnClickListener {
                // Types run from 1 to 4 under the key get_the_license_type, and Text2Fragment
                // passes those arguments to its view model.
                IntentStarter.startFragment(IntentStarter(requireContext()), Text2Fragment::class.java, bundleOf("get_the_license_type" to i + 1))
            }
        }
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }
}

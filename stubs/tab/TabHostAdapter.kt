// Stand-in for the tab library's adapter (the library is not available): sets the tab host up and
// adds each tab with a title-and-icon indicator.
package tab

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost

open class TabHostAdapter(private val host: FragmentTabHost, fm: FragmentManager, private val context: Context) {
    val indicators = mutableListOf<TextView>()
    val normalTextColor = 0xFFAAAAAA.toInt()

    init {
        host.setup(context, fm, android.R.id.tabcontent)
    }

    fun addTab(title: CharSequence, icon: Int, cls: Class<out Fragment>) {
        val indicator = TextView(context)
        indicator.text = title
        indicator.gravity = Gravity.CENTER
        indicators += indicator
        showTab(indicators.size - 1, icon, normalTextColor)
        host.addTab(host.newTabSpec(title.toString()).setIndicator(indicator), cls, null)
    }

    fun showTab(index: Int, icon: Int, textColor: Int) {
        indicators[index].setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
        indicators[index].setTextColor(textColor)
    }
}

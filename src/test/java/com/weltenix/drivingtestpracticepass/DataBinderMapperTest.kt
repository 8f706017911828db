/*
 * Checks the generated data-binding mapper against the app's layouts. Every layout tag in its
 * lookup must inflate into the binding class its name predicts, root tags must be validated, and
 * tag and binding-id lookups must match exactly. The several-roots form and unknown layouts are
 * checked for their null results.
 */
package com.weltenix.drivingtestpracticepass

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.weltenix.drivingtestpracticepass.databinding.MineItemBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DataBinderMapperTest : AppTest() {
    private val mapper = DataBinderMapperImpl()

    private fun tagged(tag: String?) = FrameLayout(app).apply { this.tag = tag }

    @Test
    fun everyLayoutInflatesIntoItsOwnBinding() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // 38 layouts are expected, so adding or removing a binding layout changes this count.
        assertEquals(38, layouts.size)
        for ((tag, layoutId) in layouts) {
            // Tags have the form layout/<name>_0, so stripping both ends leaves the layout name.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // Each underscore-separated part gets a capital first letter: fragment_get_the_license
            // becomes FragmentGetTheLicenseBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
            assertEquals(name, expected, binding.javaClass.simpleName)
            // getBinding on the root must return the same instance, showing that the binding was
            // stored on its root.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
        val mineItem = inflater.inflate(R.layout.mine_item, null)
        // mine_item goes through the several-roots form, which hands the mapper an array of views.
        assertTrue(mapper.getDataBinder(null, arrayOf(mineItem), R.layout.mine_item) is MineItemBindingImpl)
    }

    @Test
    fun rootTagsAreCheckedAndUnknownLayoutsBindNothing() {
        val wrong = tagged("layout/fragment_mine_0")
        val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.fragment_guide) }
        // A root tagged for another layout is rejected with a message that names both layouts.
        assertEquals("The tag for fragment_guide is invalid. Received: layout/fragment_mine_0", e.message)
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, tagged(null), R.layout.fragment_guide) }
        assertEquals("view must have a tag", untagged.message)
        // activity_splash has no binding in the mapper, so null comes back rather than an error.
        assertNull(mapper.getDataBinder(null, tagged(null), R.layout.activity_splash))

        // The several-roots form binds mine_item alone
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, arrayOf<View>(wrong), R.layout.mine_item) }
        // Under the array form only mine_item binds; other layouts and an empty array give null.
        assertNull(mapper.getDataBinder(null, arrayOf<View>(tagged("layout/fragment_guide_0")), R.layout.fragment_guide))
        assertNull(mapper.getDataBinder(null, emptyArray<View>(), R.layout.mine_item))
    }

    @Test
    fun tagsAndBindingIdsLookUpAsWritten() {
        assertEquals(R.layout.fragment_mine, mapper.getLayoutId("layout/fragment_mine_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // Lookup is exact: only the _0 suffix is known, and a null tag maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_mine_1"))
        assertEquals("mViewModel", mapper.convertBrIdToString(13))
        // Binding ids outside the table give null rather than throwing.
        assertNull(mapper.convertBrIdToString(29))
    }
}

/*
 * Opens each licence procedure from the licence tab and checks its four texts. It also checks the
 * fallback shown when the page is started with no type.
 */
package com.weltenix.drivingtestpracticepass

import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.weltenix.drivingtestpracticepass.databinding.FragmentText2Binding
import com.weltenix.drivingtestpracticepass.module.get_the_license.text2.Text2Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LicenceProcedureTest : AppTest() {
    private fun shown(page: Text2Fragment) = page.getViewBinding<FragmentText2Binding>().let {
        // The texts come in the order title, introduction, steps and notes, so callers can
        // destructure them.
        listOf(it.title, it.introduction, it.steps, it.notes).map { view -> view.text.toString() }
    }

    @Test
    fun eachEntryOfTheLicenceTabOpensItsOwnProcedure() {
        val home = openHome()
        val entries = listOf(R.id.license_type_1, R.id.license_type_2, R.id.license_type_3, R.id.license_type_4)
        val pages = entries.map { id ->
            val entry = home.findViewById<TextView>(id)
            entry.performClick()
            // Clicking an entry starts the page, which is taken here as the next started page.
            val (title, introduction, steps, notes) = shown(openNextPage(Text2Fragment::class.java))
            // The page title must match the entry's own text.
            assertEquals(entry.text.toString(), title)
            // The introduction must differ from the fallback, showing that a real type reached the
            // page.
            assertNotEquals("报名", introduction)
            assertTrue(steps.startsWith("1、") && notes.isNotEmpty())
            steps
        }
        // The second entry's steps are checked for specific first and third lines.
        assertTrue(pages[1].startsWith("1、进行体检") && pages[1].contains("3、领取新驾照"))
    }

    @Test
    fun pageWithNoTypeShowsTheSignUpFallback() {
        // With no arguments the page builds its view model from an empty Bundle.
        IntentStarter.startFragment(IntentStarter(app), Text2Fragment::class.java)
        assertEquals(listOf("报名", "报名", "", ""), shown(openNextPage(Text2Fragment::class.java)))
    }
}

/*
 * Runs SearchFragment inside a bare FragmentActivity under Robolectric, against StubServer started
 * once for the class, and checks the tabs, message, pager pages and suggestion list it draws. Each
 * test commits the fragment with commitNow and then calls waitForPages, which alternates
 * main-looper idling with short sleeps because the answers arrive off the main thread. pageTexts
 * reads the current page by walking its view tree depth-first, and rows lays the RecyclerView out
 * at a fixed size so it creates its child rows. SearchHistory keeps its terms across tests, so
 * cleanUp empties it after each one.
 */
package com.garrinia.features.search

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.garrinia.features.search.data.SearchHistory
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    @After
    fun cleanUp() {
        // Without this, terms from an earlier test would remain, and the exact lists asserted
        // later, such as the single "lamp" in the history rows, would get extra entries.
        SearchHistory.clear()
        // Runs whatever is still queued on the main looper before the next test begins.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A search term opens the results: the sales tab and the products tab (the products under their sale's block), each listing what the stand-in found; the term is kept in the history. */
    @Test
    fun aSearchShowsTheSalesAndProductsFound() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val activity = controller.get()
            val fragment = SearchFragment.newInstance("lamp")
            // commitNow runs the transaction at once, so the fragment's view exists before
            // requireView is called below.
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

            val pager = waitForPages(fragment)
            val tabs = fragment.requireView().findViewById<TabLayout>(R.id.search_tab_layout)!!
            assertEquals(View.VISIBLE, tabs.visibility)
            // Each tab label carries its count: 1 sale and 2 products.
            assertEquals(listOf("Sales (1)", "Products (2)"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
            // The pager starts on page 0, the sales tab.
            assertEquals(listOf("Maison Lumen lamps"), pageTexts(pager))
            pager.currentItem = 1
            // Idling lets page 1's fragment create its view; until then pageTexts would return an
            // empty list.
            shadowOf(Looper.getMainLooper()).idle()
            // The depth-first walk gives the sale block's button first, then each product's name
            // followed by its own button.
            assertEquals(listOf("See the sale", "Lumen desk lamp", "Add to cart", "Lumen floor lamp", "Add to cart"), pageTexts(pager))
            assertEquals(listOf("lamp"), SearchHistory.getTerms())
        } finally {
            // Teardown is in finally so that a failed assertion still destroys the activity.
            controller.pause().stop().destroy()
        }
    }

    /** A term that finds nothing shows the results of the nearest catalogue word, and the message says which. */
    @Test
    fun aMisspeltTermShowsTheResultsOfTheCorrectedTerm() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val activity = controller.get()
            val fragment = SearchFragment.newInstance("denin")
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

            val pager = waitForPages(fragment)
            val message = fragment.requireView().findViewById<TextView>(R.id.search_message)!!
            assertEquals(View.VISIBLE, message.visibility)
            assertEquals("No result for denin. Here are the results for denim", message.text.toString())
            // The page holds the results for "denim", not an empty result for the typed term.
            assertEquals(listOf("Denim week"), pageTexts(pager))
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** A touch on the field's clear icon after a search lists the terms searched before; "Erase all" empties that history. */
    @Test
    fun theClearIconShowsTheHistoryWhichEraseAllEmpties() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val activity = controller.get()
            val fragment = SearchFragment.newInstance("lamp")
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            waitForPages(fragment)
            val field = fragment.requireView().findViewById<EditText>(R.id.search_edit_text)!!
            val list = fragment.requireView().findViewById<RecyclerView>(R.id.search_results_list)!!

            // An ACTION_UP at x = field.right and y = 0 lands on the field's end edge, where the
            // clear icon is drawn; downTime and eventTime are both 0.
            val up = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, field.right.toFloat(), 0f, 0)
            field.dispatchTouchEvent(up)
            // recycle hands the event back to MotionEvent's pool once it has been dispatched.
            up.recycle()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(View.VISIBLE, list.visibility)
            // Three rows: the header, the one stored term, and the erase button.
            assertEquals(listOf("Recent searches", "lamp", "Erase all"), rows(list))

            // Child 2 is the "Erase all" row, as asserted just above.
            list.getChildAt(2).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(emptyList<String>(), SearchHistory.getTerms())
            assertEquals(0, list.adapter!!.itemCount)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    // The texts of the suggestion list's rows, laid out on a phone-sized screen.
    private fun rows(list: RecyclerView): List<String> {
        // Measuring and laying out at 1080×1920 makes the RecyclerView create its child views;
        // childCount counts only the rows that fit in that box.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Each row is cast to TextView, so a row of any other view type throws ClassCastException.
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    // Runs the main looper until the stand-in's answers have filled the results pager.
    private fun waitForPages(fragment: SearchFragment): ViewPager {
        val pager = fragment.requireView().findViewById<ViewPager>(R.id.search_view_pager)!!
        // Up to 250 rounds of idling plus a 20 ms sleep, about 5 seconds of sleeping in all.
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            // Both checks are needed: the adapter can report pages before the current page's
            // fragment has a view with text.
            if ((pager.adapter?.count ?: 0) > 0 && pageTexts(pager).isNotEmpty()) break
            Thread.sleep(20)
        }
        // This checks only the page count, so on timeout it fails with this message even if pages
        // exist but show no text.
        assertTrue("no results were shown", (pager.adapter?.count ?: 0) > 0)
        return pager
    }

    // The lines of the pager's current page.
    private fun pageTexts(pager: ViewPager): List<String> {
        val adapter = pager.adapter as SearchPagerAdapter
        // Asks the adapter for the item at the current position and casts it to a Fragment to
        // reach its view.
        val page = adapter.instantiateItem(pager, pager.currentItem) as androidx.fragment.app.Fragment
        // A page whose view is not created yet yields an empty list, which waitForPages treats as
        // not ready.
        val root = page.view ?: return emptyList()
        val texts = mutableListOf<String>()
        fun collect(view: View) {
            // Buttons and EditTexts subclass TextView, so their labels are collected too; a
            // TextView is added before its children are visited.
            if (view is TextView) texts.add(view.text.toString())
            if (view is android.view.ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(root)
        return texts
    }
}

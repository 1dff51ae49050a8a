/*
 * Drives the search screen's products page against the stub server. openProductsPage searches a
 * term, selects the pager's last page and waits until its list has rows. Each test then taps a row
 * and reads the started intent with waitForStart. Some tests build the started activity from that
 * intent to check what it shows. The first test also walks through the model choice, checks the
 * stub cart and feeds the result back to the search. The search history is cleared after each
 * test.
 */
package com.garrinia.features.home.search.products

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.R
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.operation.KoorooMinisiteActivity
import com.garrinia.features.operation.prehome.OperationActivity
import com.garrinia.features.product.ProductModelSelectionActivity
import com.garrinia.features.product.base.ProductDetailActivity
import com.garrinia.features.search.SearchFragment
import com.garrinia.features.search.SearchPagerAdapter
import com.garrinia.features.search.data.SearchHistory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchProductsFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    @After
    fun cleanUp() {
        // Cleared so no test sees the terms an earlier one searched.
        SearchHistory.clear()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * A search's products page lists the products found under their sale's block; the block opens the sale, and
     * a product's "Add to cart" enters its sale, reads its models' stock and opens the model choice, which puts
     * the chosen model into the stand-in's cart; back on the search, the member is told.
     */
    @Test
    fun theProductsPageListsTheProductsFoundAndAddsOneToTheCart() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val activity = controller.get()
            val list = openProductsPage(activity, "lamp")
            // Row 0 is the sale's block, and rows 1 and 2 are the products with their Add to cart
            // text, collected depth first.
            assertEquals(listOf("See the sale", "Lumen desk lamp", "Add to cart", "Lumen floor lamp", "Add to cart"), texts(list))

            list.getChildAt(0).performClick()
            val sale = waitForStart(activity)
            assertEquals(HomesActivity::class.java.name, sale.component!!.className)
            // The HomeTab parameter is found among the extras by its type, whatever its key.
            val tab = sale.extras!!.keySet().map { sale.extras!!.get(it) }.filterIsInstance<HomesActivityParameter.HomeTab>().single()
            assertEquals("101", tab.seltaRiaParameter!!.saleId)

            // Row 1 is the desk lamp, and its add-to-cart view, not the row itself, starts the
            // model choice.
            list.getChildAt(1).findViewById<View>(R.id.search_product_add_to_cart)!!.performClick()
            val choice = waitForStart(activity)
            assertEquals(ProductModelSelectionActivity::class.java.name, choice.component!!.className)

            // The model choice is built from the started intent itself, so it gets the extras the
            // search put in.
            val selection = Robolectric.buildActivity(ProductModelSelectionActivity::class.java, choice).setup()
            try {
                val models = findListView(selection.get().findViewById<View>(android.R.id.content)!!)
                // The adapter's items are compared through toString, which the assertion expects
                // as product and model names joined by " - ".
                assertEquals(listOf("Lumen desk lamp - Standard", "Lumen desk lamp - Large"), (0 until models.adapter.count).map { models.adapter.getItem(it).toString() })
                // Clicks position 0, the Standard model, with a null view and an id of 0.
                models.performItemClick(null, 0, 0)
                // Polls up to 250 rounds, 20 ms apart, until the selection screen finishes.
                for (i in 0 until 250) {
                    shadowOf(Looper.getMainLooper()).idle()
                    if (selection.get().isFinishing) break
                    Thread.sleep(20)
                }
                assertEquals(Activity.RESULT_OK, shadowOf(selection.get()).resultCode)
                // After the choice, the stub cart maps 10011 to a count of 1.
                assertEquals(1, stubs.LastCartBackend.cart[10011])
                // Back on the search, the member is told the product is in the cart.
                shadowOf(activity).receiveResult(choice, Activity.RESULT_OK, null)
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals("Added to your cart", ShadowToast.getTextOfLatestToast())
            } finally {
                selection.pause().stop().destroy()
                // The entry is removed while synchronized on the cart map, so later tests start
                // without it.
                synchronized(stubs.LastCartBackend.cart) { stubs.LastCartBackend.cart.remove(10011) }
            }
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** A product of a classic sale opens its product page, with the sale the stand-in entered. */
    @Test
    fun aProductOfAClassicSaleOpensItsProductPage() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val activity = controller.get()
            val list = openProductsPage(activity, "floor")
            // Row 1 is the first product found for the term, and tapping the row itself opens the
            // product page.
            list.getChildAt(1).performClick()
            val page = waitForStart(activity)
            assertEquals(ProductDetailActivity::class.java.name, page.component!!.className)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** A product of a rosedeal sale opens the sale's pre-home, which lists the sale's product families. */
    @Test
    fun aProductOfARosedealSaleOpensTheSalesPrehome() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val activity = controller.get()
            val list = openProductsPage(activity, "jacket")
            list.getChildAt(1).performClick()
            val prehome = waitForStart(activity)
            assertEquals(OperationActivity::class.java.name, prehome.component!!.className)

            val screen = Robolectric.buildActivity(OperationActivity::class.java, prehome).setup()
            try {
                // The pre-home's title is the sale's name.
                assertEquals("Denim week", screen.get().title.toString())
                val texts = mutableListOf<String>()
                collect(screen.get().findViewById<View>(android.R.id.content)!!, texts)
                // collect gathers every TextView under the content, empty ones included, so these
                // two are the only texts the screen holds.
                assertEquals(listOf("Slim denim jeans", "Denim jacket"), texts)
            } finally {
                screen.pause().stop().destroy()
            }
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** A product of a one-page sale shown as a minisite (template 9) opens the minisite, which lists the sale's products. */
    @Test
    fun aProductOfAMinisiteSaleOpensItsMinisite() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val activity = controller.get()
            val list = openProductsPage(activity, "months")
            list.getChildAt(1).performClick()
            val minisite = waitForStart(activity)
            assertEquals(KoorooMinisiteActivity::class.java.name, minisite.component!!.className)

            val screen = Robolectric.buildActivity(KoorooMinisiteActivity::class.java, minisite).setup()
            try {
                assertEquals("Delivery pass", screen.get().title.toString())
                val texts = mutableListOf<String>()
                collect(screen.get().findViewById<View>(android.R.id.content)!!, texts)
                assertEquals(listOf("Delivery pass 6 months", "Delivery pass 12 months"), texts)
            } finally {
                screen.pause().stop().destroy()
            }
        } finally {
            controller.pause().stop().destroy()
        }
    }

    // Searches the term and shows the products page once the stand-in's products fill it.
    private fun openProductsPage(activity: FragmentActivity, term: String): RecyclerView {
        val search = SearchFragment.newInstance(term)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, search).commitNow()
        // The pager id comes from the search module's R class, not the app's.
        val pager = search.requireView().findViewById<ViewPager>(com.garrinia.features.search.R.id.search_view_pager)!!
        var list: RecyclerView? = null
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            val adapter = pager.adapter as? SearchPagerAdapter
            if (adapter != null && adapter.count > 0) {
                // The products page is the last page. Setting currentItem makes the pager show it,
                // and instantiateItem gives that page's fragment.
                pager.currentItem = adapter.count - 1
                val page = adapter.instantiateItem(pager, adapter.count - 1)
                list = (page as? SearchProductsFragment)?.view?.findViewById(R.id.search_products_list)
                // Stops only when the adapter has items and the RecyclerView has laid out at least
                // one child.
                if ((list?.adapter?.itemCount ?: 0) > 0 && list!!.childCount > 0) break
            }
            Thread.sleep(20)
        }
        // Unlike the other waits, this one fails with a message if no product appears within about
        // 5 s.
        assertTrue("no products were shown", (list?.childCount ?: 0) > 0)
        // What the start opened before (the init screen) is no answer to the clicks below.
        while (shadowOf(activity).nextStartedActivity != null) Unit
        return list!!
    }

    // Runs the main looper until the screen starts another one, and gives what it started.
    private fun waitForStart(activity: FragmentActivity): Intent {
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity removes the intent it returns, so each call sees a later start.
            val started = shadowOf(activity).nextStartedActivity
            if (started != null) return started
            Thread.sleep(20)
        }
        // After about 5 s with no start, the test fails here.
        throw AssertionError("nothing was opened")
    }

    /**
     * Searches depth first for the first ListView. A subtree with no ListView throws, and
     * runCatching turns that into null so the search moves on to the next child.
     */
    private fun findListView(view: View): ListView {
        if (view is ListView) return view
        if (view is android.view.ViewGroup) {
            for (i in 0 until view.childCount) {
                val found = runCatching { findListView(view.getChildAt(i)) }.getOrNull()
                if (found != null) return found
            }
        }
        throw AssertionError("no list")
    }

    /**
     * Gathers the texts of every TextView in each laid-out row, in view order.
     */
    private fun texts(list: RecyclerView): List<String> {
        val texts = mutableListOf<String>()
        for (i in 0 until list.childCount) collect(list.getChildAt(i), texts)
        return texts
    }

    private fun collect(view: View, texts: MutableList<String>) {
        // A view that is both a TextView and a ViewGroup adds its own text first, then its
        // children's.
        if (view is TextView) texts.add(view.text.toString())
        if (view is android.view.ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it), texts) }
    }
}

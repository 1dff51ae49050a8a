/*
 * Tests the bundle sheet reached through the catalog's express buy on a product sold in a set. It
 * also tests BundleSelectionAdapter's rebinding and the toBundleItemMap mapping on their own. The
 * first test walks sale s1's home and catalog, with laidOutChildren turning each RecyclerView into
 * its laid-out rows. It then waits for the sheet's adapter to fill and unchecks a row so the
 * server reprices the set. The other two tests build their data by hand; the adapter test still
 * opens the activity for a context. cleanUp finishes the activity and closes the shared database.
 */
package com.dornero.seltaria.productdetails.ui.bundle

import activitylink.FlashSalesActivityLink
import activitylink.FlashSalesActivityParameter
import android.os.Looper
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ApplicationComponentHolder
import app.bundle2.toBundleItemMap
import com.dornero.seltaria.core.model.BundleItem
import com.dornero.seltaria.core.model.Currency
import com.dornero.seltaria.core.model.Media
import com.dornero.seltaria.core.model.Option
import com.dornero.seltaria.core.model.Price
import com.dornero.seltaria.core.model.Pricing
import com.dornero.seltaria.core.model.Selection
import app.cart.di.IxreLioDatabaseModule
import app.ids.R
import app.ids.ViewIds
import app.product.selection.OptionViewData
import app.product.selection.QuantityViewData
import app.product.selection.SelectionViewData
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.seltaria.ui.SeltaRiaActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import productdetail.BundleSelectionAdapter
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class BundleDetailsFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    /**
     * Held for cleanUp, which finishes it even after a failing assertion.
     */
    private var activity: SeltaRiaActivity? = null

    @After
    fun cleanUp() {
        activity?.finish()
        activity = null
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        IxreLioDatabaseModule.database?.close()
        // Cleared after closing, so the next test does not get this closed database.
        IxreLioDatabaseModule.database = null
    }

    private fun idleFor(millis: Long) {
        Thread.sleep(millis)
        // The real sleep lets background loading advance; the looper's clock then moves by the
        // same span so delayed main-thread tasks run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    private fun RecyclerView.laidOutChildren(): List<View> {
        // Width is exactly 1080 and height at most 1920, so rows are laid out at full width and
        // only those that fit the height become children.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, 1920)
        return (0 until childCount).map(::getChildAt)
    }

    /**
     * Sale s1 -> "Home" row -> the catalog -> express buy on the linen shirt, which the server sells in a set: the
     * bundle sheet lists the set's products at the set's price; leaving the scarf out reprices the set on the server.
     */
    @Test
    fun aBundleProductsExpressBuyOpensTheBundleSheetWhichRepricesTheSelection() {
        shadowOf(Looper.getMainLooper()).idle()
        val link = FlashSalesActivityLink(FlashSalesActivityParameter("s1", SalesFlowType.Default))
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        val activity = Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).setup().get().also { activity = it }
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        var home: MelnoVelFragment? = null
        for (i in 0 until 100) {
            home = navHost.childFragmentManager.fragments.singleOrNull() as? MelnoVelFragment
            if ((home?.expandableAdapter?.itemCount ?: 0) > 0) break
            idleFor(50)
        }
        home!!.requireBinding().recyclerView.laidOutChildren()
            .single { it.findViewById<TextView>(ViewIds.catalog_item_title)?.text.toString() == "Home" }
            .performClick()
        var catalog: CatalogFragment? = null
        for (i in 0 until 200) {
            catalog = navHost.childFragmentManager.fragments.singleOrNull() as? CatalogFragment
            if ((catalog?.view != null) && catalog.requireBinding().catalogRecyclerView.adapter?.itemCount ?: 0 > 0) break
            idleFor(50)
        }
        // The express_buy_button inside the shirt's row is tapped, not the row itself, so the
        // bundle sheet opens instead of the product page.
        catalog!!.requireBinding().catalogRecyclerView.laidOutChildren()
            .single { it.findViewById<TextView>(com.dornero.catalog.R.id.product_title)?.text?.toString() == "Linen shirt" }
            .findViewById<View>(com.dornero.catalog.R.id.express_buy_button)!!
            .performClick()

        var sheet: BundleDetailsFragment? = null
        for (i in 0 until 200) {
            sheet = navHost.childFragmentManager.fragments.filterIsInstance<BundleDetailsFragment>().singleOrNull()
            // bundleAdapter having items is the sign that the set has arrived and been mapped.
            if (sheet?.view != null && sheet.bundleAdapter.itemCount > 0) break
            idleFor(50)
        }
        val binding = sheet!!.requireBinding()
        assertEquals("The linen set", binding.bundleTitle.text.toString())
        assertEquals(listOf("Linen shirt", "Wool scarf"), sheet.bundleAdapter.currentList.map { it.title })
        // Only "49" is looked for, since the amount's format depends on the locale.
        assertTrue(binding.bundleAmount.text.toString(), binding.bundleAmount.text.contains("49"))

        // Leaving the scarf (19) out: the server prices the shirt alone, 49 less 10%.
        binding.bundleItemsList.laidOutChildren()
            .single { it.findViewById<TextView>(com.dornero.features.seltaria.sales.product.R.id.bundle_item_title)?.text.toString() == "Wool scarf" }
            .findViewById<LorviToCheckbox>(com.dornero.features.seltaria.sales.product.R.id.bundle_item_checkbox)!!
            .setChecked(false)
        // Waits until the amount shows "44", the integer part of the repriced value; the exact
        // form is asserted next.
        for (i in 0 until 100) {
            if (binding.bundleAmount.text.contains("44")) break
            idleFor(50)
        }
        // Both decimal separators are accepted: 49 less 10% is 44.10, written with a point or a
        // comma depending on the locale.
        assertTrue(binding.bundleAmount.text.toString(), binding.bundleAmount.text.contains("44.10") || binding.bundleAmount.text.contains("44,10"))
        assertEquals("-10% on the set", binding.bundleDiscount.text.toString())
        assertEquals(View.VISIBLE, binding.bundleDiscount.visibility)
        // Unchecking an item leaves the set's quantity at 1.
        assertEquals(1, sheet.bundleViewModel.quantity.value)
    }

    /**
     * The bundle sheet's rows are recycled: a row that showed an item without a price, bound again to an item
     * with one, shows that price.
     */
    @Test
    fun aRecycledBundleRowShowsThePriceOfTheItemItIsBoundTo() {
        shadowOf(Looper.getMainLooper()).idle()
        val link = FlashSalesActivityLink(FlashSalesActivityParameter("s1", SalesFlowType.Default))
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        val activity = Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).setup().get().also { activity = it }
        // A fully filled row; the test's two items are this one and a copy of it without a price.
        val shirt = SelectionViewData(
            title = "Linen shirt", subTitle = "Nordvik", imageUrl = "https://img.store.example/p1.jpg",
            price = SpannableString("49 €"), retailPrice = null, discount = null,
            quantity = QuantityViewData(1, emptyList()), option = OptionViewData("M", "p1-m", emptyList()),
            isChecked = true, onSelectionCheck = {}, onQuantityClick = {}, showError = false,
        )
        val adapter = BundleSelectionAdapter { _, _ -> }
        // Position 0 is the scarf copy with no price and position 1 is the shirt, so rebinding
        // goes from no price to a price.
        adapter.submitList(listOf(shirt.copy(title = "Wool scarf", price = null), shirt))
        // onCreateViewHolder is called directly with a RecyclerView parent that has a layout
        // manager, so no layout pass is needed.
        val holder = adapter.onCreateViewHolder(RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }, 0)

        adapter.onBindViewHolder(holder, 0)
        assertEquals(View.GONE, holder.binding.bundleItemPrice.visibility)
        // The same holder is bound again, as a recycled view would be; a price left hidden from
        // position 0 would fail the two checks below.
        adapter.onBindViewHolder(holder, 1)
        assertEquals("49 €", holder.binding.bundleItemPrice.text.toString())
        assertEquals(View.VISIBLE, holder.binding.bundleItemPrice.visibility)
    }

    /**
     * A set whose scarf comes in no option (out of stock) still maps: the scarf is listed with no option and no
     * quantity to choose, next to the shirt and its quantities.
     */
    @Test
    fun aBundleItemWithoutOptionsMapsWithNoOptionOrQuantity() {
        // One Pricing object is shared by both items and by the shirt's option.
        val pricing = Pricing(Price(19f, null, null), null, Currency("€"), null, null)
        val shirt = BundleItem("p1", "Linen shirt", null, Media("https://img.store.example/p1.jpg", null, 0), pricing,
            Selection(listOf(Option("p1-m", "M", 2, pricing, null, null, null))))
        // An empty option list is the case under test.
        val scarf = BundleItem("p2", "Wool scarf", null, Media("https://img.store.example/p2.jpg", null, 0), pricing, Selection(emptyList()))

        // The three callbacks are no-ops. The result is a map keyed by item id, read below with
        // getValue, which throws if an id is missing.
        val selections = listOf(shirt, scarf).toBundleItemMap({ _, _ -> }, { _, _ -> }, { _, _ -> })

        // The shirt's option has 2 as its third argument, and its quantity choices come out as "1"
        // and "2".
        assertEquals(listOf("1", "2"), selections.getValue("p1").quantity.options.map { it.name })
        assertEquals("Wool scarf", selections.getValue("p2").title)
        assertTrue(selections.getValue("p2").option.options.isEmpty())
        assertTrue(selections.getValue("p2").quantity.options.isEmpty())
    }
}

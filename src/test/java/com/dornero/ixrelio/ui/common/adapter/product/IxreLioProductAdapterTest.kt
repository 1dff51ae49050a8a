package com.dornero.ixrelio.ui.common.adapter.product

import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ApplicationComponentHolder
import app.cart.list.ProductListItem
import app.compose.views.ContentViewFactory
import app.imageloader.coil.CoilImageLoader
import imageloader.coil.CoilLoader
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.repository.data.remote.coco.model.CartProductResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A cart product row of the order pipe list: its texts, and a tap opening the product's page.
 */
@RunWith(RobolectricTestRunner::class)
class IxreLioProductAdapterTest {

    @Test
    fun productRowShowsProductAndOpensItsPage() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = controller.get()
        // The app's ImageLoaderInitializer is not joined yet: give the image loader its Coil engine.
        CoilImageLoader.instance = CoilImageLoader(CoilLoader(coil.ImageLoader(activity)))
        val component = ApplicationComponentHolder.component
        val opened = mutableListOf<Pair<String, String>>()
        val adapter = IxreLioProductAdapter(
            { it.run() },
            component.getLocaleManager(),
            null,
            object : IxreLioProductAdapter.ProductClickListener {
                override fun onProductClick(campaignId: String, productFamilyId: String) {
                    opened += campaignId to productFamilyId
                }
            },
            null,
            activity,
            ContentViewFactory(component.getTranslationTool(), component.getLinkRouter(), component.getLocaleManager()),
        )
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(FrameLayout(activity).apply { addView(list) })
        val product: CartProduct = CartProductResponse(
            productId = 11, productFamilyId = 42, productName = "Wool sweater", quantity = 2,
            campaignId = "c7", campaignName = "Knitwear", allowLink = true,
        )

        adapter.submitList(listOf(ProductListItem(product, false)))
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val row = list.findViewHolderForAdapterPosition(0) as CartProductViewHolder
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Wool sweater", row.binding.layout.name.text.toString())
        assertEquals("Knitwear", row.binding.layout.campaignName.text.toString())
        assertEquals("2", row.binding.layout.quantity.text.toString())
        row.binding.layout.container.performClick()
        assertEquals(listOf("c7" to "42"), opened)
        // The holder bound again to a product without link permission: a tap opens nothing.
        row.bindProduct(CartProductResponse(productId = 12, productName = "Scarf", quantity = 1, allowLink = false), false)
        shadowOf(Looper.getMainLooper()).idle()
        row.binding.layout.container.performClick()
        assertEquals(listOf("c7" to "42"), opened)
        // Compose's main dispatcher is static: end the row's composition and run what it still has queued,
        // or later tests' compose screens never recompose.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }
}

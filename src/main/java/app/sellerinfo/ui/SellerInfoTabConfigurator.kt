/*
 * Sets tab titles for a TabLayoutMediator: position 0 gets one translated seller label and every
 * other position gets the second. The translated text reaches the tab through a TabTitleConsumer.
 */
package app.sellerinfo.ui

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dornero.seltaria.productdetails.ui.sellerinfo.SellerInfoFragment
import sellerresources.CheckoutStringIds

internal class SellerInfoTabConfigurator(
    private val fragment: SellerInfoFragment
) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val textId =
            if (position == 0) CheckoutStringIds.mobile_marketplace_catalog_tab2_seller_destin else CheckoutStringIds.mobile_marketplace_catalog_tab3_seller_destin
        fragment.translateAsync(textId, TabTitleConsumer(tab))
    }
}

package com.garrinia.features.checkout.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import api.result.PriceFormatter
import app.checkout.di.LegacyCheckoutViewModel
import com.garrinia.features.checkout.ui.model.LegacyAddressListItem
import com.garrinia.features.checkout.ui.view.adapter.address.LegacyEnrichedDeliveryAddressInteraction

/**
 * The checkout's delivery and payment: for a loaded cart, each delivery group's address (a tap on
 * it opens its selection screen, a tap on the CO2 line explains it), then the total to pay.
 */
@Composable
fun LegacyCheckoutContent(
    viewModel: LegacyCheckoutViewModel,
    addressInteraction: LegacyEnrichedDeliveryAddressInteraction,
) {
    val state = viewModel.viewState.observeAsState().value as? LegacyCheckoutViewState.Success ?: return
    val view = LocalView.current
    Column(modifier = Modifier.padding(16.dp)) {
        state.simpleAddressItems.filterIsInstance<LegacyAddressListItem.LegacyAddressItemData>().forEach { item ->
            if (item.showHeader) {
                Text(text = "${item.deliveryGroupIndex}. ${item.brand}")
            }
            // A tap on the address opens its selection screen.
            Column(modifier = Modifier.clickable { viewModel.selectDeliveryOption(item) }) {
                with(item.address) {
                    Text(text = "$firstName $lastName")
                    Text(text = addressDetails)
                    Text(text = "$zipCode $city")
                }
            }
            Text(text = "CO2", modifier = Modifier.clickable { addressInteraction.onTooltipClick(view) })
        }
        Text(
            text = PriceFormatter.formatPrice(state.cart.priceBreakdown.totalAmount, LocalContext.current),
            modifier = Modifier.padding(top = 8.dp),
        )
    }
}

/*
 * A composable that shows the delivery VBI info text with a more-info action. Tapping the action
 * runs a CheckoutDialogShower bound to the checkout fragment.
 */
package app.checkout.callbacks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.resources17.StringIds
import app.translation2.stringResource
import checkout.ui.ActionText
import com.garrinia.features.checkout.ui.CheckoutFragment

@Composable
fun DeliveryVbiInfoContent(checkoutFragment: CheckoutFragment) {
  val info: String = stringResource(StringIds.checkout_checkout_delivery_vbi_info)
  val moreInfo: String = stringResource(StringIds.checkout_checkout_delivery_vbi_info_more_info)
  // Keyed on the fragment, so the callback survives recomposition and is rebuilt only when a
  // different fragment is passed.
  val showDialog: () -> Unit = remember(checkoutFragment) { CheckoutDialogShower(checkoutFragment) }
  ActionText(text = info, actionText = moreInfo, action = showDialog)
}

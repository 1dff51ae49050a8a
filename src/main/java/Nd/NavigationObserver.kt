/*
 * Turns each Navigation value sent to the order list fragment into a screen change: it starts an
 * activity, opens a URL or the help selector, or hands PDF data to a background coroutine. Every
 * branch reads the fragment's router, factories or activity. requireActivity throws if the
 * fragment is detached, so these events must arrive while it is attached.
 */
package Nd

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.route.mkt.MktOrderDetailsActivityLink as MktOrderDetailsLink
import app.route.mkt.MktOrderDetailsActivityParameter as MktOrderDetailsParameter
import app.orderdetails.OrderDetailsActivityLink
import app.orderdetails.OrderDetailsActivityParameter
import app.orderdetail.OrderDetailParams
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.dornero.features.orders.listrevamp.presentation.Navigation
import com.dornero.features.orders.listrevamp.presentation.OrderListFragment
import com.dornero.features.orders.listrevamp.presentation.VoucherPdfWriter
import logging.Logger as Logger2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal class NavigationObserver(private val fragment: OrderListFragment) : Observer<Navigation> {
	override fun onChanged(navigation: Navigation) {
		with(fragment) {
			// The when is a statement, so each branch only triggers a side effect. Navigator hands
			// the raw parsed URL to any app that handles ACTION_VIEW, while WebView resolves it
			// through openUrl and the router.
			when (navigation) {
				Navigation.Home -> startActivity(homeIntentBuilderFactory.createHomesLink().createIntent(requireActivity()))
				is Navigation.HelpSelector -> openHelpSelector(navigation.orderId)
				is Navigation.Navigator -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(navigation.url)))
				is Navigation.PdfViewer -> {
					// The writer is launched only when data is non-null, and it runs on the IO
					// dispatcher in the fragment's lifecycle scope. Null data is logged as a
					// NullPointerException and nothing opens.
					if (navigation.data != null) lifecycleScope.launch(coroutineDispatchers.getIo(), CoroutineStart.DEFAULT, VoucherPdfWriter(this, navigation))
					else Logger2.error(NullPointerException("pdf bytes are null"))
				}
				is Navigation.WebView -> openUrl(navigation.url, requireActivity(), router)
				is Navigation.RecycleNavigation -> startActivity(OrderDetailWebViewActivity.Navigator.newIntent(requireActivity(), OrderDetailParams(navigation.url)))

				is Navigation.MarketPlaceNavigation -> startActivity(
					router.createIntent(requireActivity(), MktOrderDetailsLink(MktOrderDetailsParameter(navigation.orderId, navigation.soldBy)))
				)

				is Navigation.RevampNavigation -> startActivity(
					router.createIntent(requireActivity(), OrderDetailsActivityLink(OrderDetailsActivityParameter(navigation.orderId, navigation.orderType)))
				)
			}
		}
	}
}

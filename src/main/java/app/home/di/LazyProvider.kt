package app.home.di

import androidx.core.content.IntentCompat
import app.orderdetail.OrderDetailParams
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.garrinia.features.home.ui.mainhome.MainHomeFragment

// Kind 0 creates the main home LazyObject, any other kind reads the order detail parameters
class LazyProvider(private val target: Any, private val kind: Int) : Function0<Any> {
    override fun invoke(): Any {
        // A missing extra falls back to default OrderDetailParams. A target of the wrong type for
        // the kind throws ClassCastException.
        return when (kind) {
            0 -> LazyObject(target as MainHomeFragment)
            else -> IntentCompat.getParcelableExtra((target as OrderDetailWebViewActivity).intent, OrderDetailWebViewActivity.EXTRA_PARAMS, OrderDetailParams::class.java) ?: OrderDetailParams()
        }
    }
}

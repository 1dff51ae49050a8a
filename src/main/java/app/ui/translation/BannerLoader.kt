/*
 * Resolves three ids concurrently in the given scope and hands the results, in header, body,
 * footer order, to the consumer as one Triple.
 */
package app.ui.translation

import com.dornero.features.oblavo.vouchers.banner.MgmBannerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import ui.banner.MgmBannerTextConsumer

class BannerLoader(
    private val consumer: MgmBannerTextConsumer,
    private val view: MgmBannerView,
    private val firstId: Int,
    private val secondId: Int,
    private val thirdId: Int,
) {

    suspend fun load(scope: CoroutineScope) {
        val header = scope.async { translate(firstId) }
        val body = scope.async { translate(secondId) }
        val footer = scope.async { translate(thirdId) }

        // The awaits run in order; if any async call fails, its await rethrows and the consumer is
        // not called.
        consumer.accept(Triple(header.await(), body.await(), footer.await()))
    }
}

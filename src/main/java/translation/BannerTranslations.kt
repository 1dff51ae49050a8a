package translation

import app.ui.translation.BannerLoader
import app.ui.util.getViewLifecycleScope
import com.dornero.features.oblavo.vouchers.banner.MgmBannerView
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ui.banner.MgmBannerTextConsumer

/**
 * Translates the banner's three texts in the view's lifecycle scope and hands them to [consumer]
 * once all three are in.
 */
fun MgmBannerView.loadTranslations(first: Int, second: Int, third: Int, consumer: MgmBannerTextConsumer): Job =
    getViewLifecycleScope().launch {
        BannerLoader(consumer, this@loadTranslations, first, second, third).load(this)
    }

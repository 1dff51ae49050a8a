package bannerhandlers

import android.view.View
import com.dornero.features.oblavo.vouchers.banner.MgmBannerView

/** The banner button's click: tells the banner's listener, if one is set. */
class MgmBannerClickListener(private val bannerView: MgmBannerView) : View.OnClickListener {
    override fun onClick(v: View) {
        bannerView.listener?.onBannerClick()
    }
}

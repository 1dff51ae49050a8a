package resume

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat
import app.promotions.resume.ResumeState
import app.promotions.resume.SeparatorPosition
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import kotlinx.parcelize.Parcelize
import routing.ArgumentKeys

/**
 * The promotions resume's arguments: where its separators go, and the cart it sums up (its
 * nature, the page it shows on, its funnel theme).
 */
@Parcelize
internal data class PromotionsResumeParameters(
    val separatorPosition: SeparatorPosition,
    val cartNature: CartNature,
    val cocoPage: ResumeState,
    val funnelTheme: FunnelTheme,
) : Parcelable {

    fun toBundle(): Bundle = Bundle().apply { putParcelable(ArgumentKeys.PARAMETER, this@PromotionsResumeParameters) }

    companion object {
        /** Throws when the arguments hold no parameters. */
        fun fromBundle(bundle: Bundle): PromotionsResumeParameters =
            requireNotNull(BundleCompat.getParcelable(bundle, ArgumentKeys.PARAMETER, PromotionsResumeParameters::class.java))
    }
}

/*
 * Handles a tap on the banner by collapsing it with ConstraintHeightAnimator, passing
 * RouterNavigationAction as the animator's end action.
 */
package app.addtocart.feedback

import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment

class BannerClickListener(
    private val fragment: AddToCartFeedbackFragment
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val bannerContent: ConstraintLayout = fragment.binding.bannerContent
        val container: FrameLayout = fragment.binding.container
        val endAction = ConstraintHeightAnimator(
            bannerContent,
            RouterNavigationAction(fragment),
            container
        )

        // Posted in the same way as the HideBanner path in AddToCartEventHandler, so both paths
        // collapse the banner alike.
        bannerContent.post(endAction)
    }
}

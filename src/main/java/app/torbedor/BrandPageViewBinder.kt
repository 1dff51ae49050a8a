/*
 * Inflates the brand page layout with an inflater themed from the fragment's view model, then
 * wraps the result in a BrandPageBinding. All four child views must be present, or it throws and
 * names the first one that is missing. The view model's theme is read before inflation, so the
 * view model must be available when this is invoked.
 */
package app.torbedor

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBindings
import app.compose.views.getThemedLayoutInflater
import app.resources.R
import com.dornero.seltaria.brandpage.presentation.BrandPageFragment
import db.BrandPageBinding

internal class BrandPageViewBinder(private val fragment: BrandPageFragment) : Function3<LayoutInflater, ViewGroup?, Boolean, BrandPageBinding> {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachRoot: Boolean): BrandPageBinding {
        // The view is inflated unattached so the next line can attach it only when attachRoot is
        // true. In that case container must be non-null.
        val root = fragment.getThemedLayoutInflater(fragment.viewModel.theme).inflate(R.layout.fragment_brand_page, container, false)
        if (attachRoot) container!!.addView(root)

        val addToCartBanner = ViewBindings.findChildViewById<FragmentContainerView>(root, R.id.add_to_cart_banner)
        val brandPageScreen = ViewBindings.findChildViewById<ComposeView>(root, R.id.brand_page_screen)
        val navigationContainer = ViewBindings.findChildViewById<FragmentContainerView>(root, R.id.navigation_container)
        val notificationContainer = ViewBindings.findChildViewById<FragmentContainerView>(root, R.id.notification_container)

        // navigationContainer and notificationContainer are only checked for presence; they are
        // not passed into the binding.
        if (addToCartBanner != null && brandPageScreen != null && navigationContainer != null && notificationContainer != null) {
            // The root view must be a FrameLayout, or the cast throws ClassCastException.
            return BrandPageBinding(root as FrameLayout, addToCartBanner, brandPageScreen)
        }

        // The order matches the lookups. For example, if both the banner and the notification
        // container are missing, only the banner's ID is reported.
        val missingId = when {
            addToCartBanner == null -> R.id.add_to_cart_banner
            brandPageScreen == null -> R.id.brand_page_screen
            navigationContainer == null -> R.id.navigation_container
            else -> R.id.notification_container
        }
        val resName = root.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: ".plus(resName))
    }
}

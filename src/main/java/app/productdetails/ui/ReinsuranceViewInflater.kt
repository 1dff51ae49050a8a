/*
 * Builds the reinsurance screen's binding. It reads a DorneroTheme from the fragment's arguments,
 * inflates the reinsurance layout through an inflater themed with it, and gathers seven child
 * views in a fixed order into a ReinsuranceBinding. The LayoutInflater parameter is never used, so
 * the theme alone decides the inflation context. If a child view is missing, the exception names
 * it.
 */
package app.productdetails.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.BundleCompat
import app.compose.views.getThemedLayoutInflater
import app.productdetails.binding.ReinsuranceBinding
import app.resources5.LayoutIds
import app.resources5.ViewIds
import com.dornero.seltaria.productdetails.ui.ReinsuranceFragment
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.ui.widget.VPWebView
import com.garrinia.seltano.theme.res.DorneroTheme

/**
 * Inflates the reinsurance binding from the layout file.
 * Handles theme-aware inflation and view binding creation.
 * @param fragment The [ReinsuranceFragment] used for inflation context
 */
class ReinsuranceViewInflater(
    private val fragment: ReinsuranceFragment,
) : Function3<LayoutInflater, ViewGroup?, Boolean, ReinsuranceBinding> {

    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        state: Boolean,
    ): ReinsuranceBinding {
        // Throws IllegalArgumentException when the arguments hold no DorneroTheme under this key.
        val saleParam = requireNotNull(
            BundleCompat.getParcelable(fragment.requireArguments(), "sale_theme_param_key", DorneroTheme::class.java)
        )
        val saledThemedInflated = fragment.getThemedLayoutInflater(saleParam)
        // Inflating with attachToRoot false returns the layout's own root rather than the
        // container, which leaves attaching to the state check below.
        val rootView = saledThemedInflated.inflate(LayoutIds.fragment_reinsurance, container, false)
        // When state is true, container must be non-null or the !! throws.
        if (state) container!!.addView(rootView)

        // The id of the view being looked up, reported if it is missing
        var viewId = ViewIds.divider
        // The lookups are chained: each runs only after the previous one returned non-null. The
        // first null result leaves its id in viewId for the message below.
        val divider = h2.a_2.a<View>(rootView, viewId)
        if (divider != null) {
            viewId = ViewIds.reinsurance_description
            val reinsuranceDescription = h2.a_2.a<VPWebView>(rootView, viewId)
            if (reinsuranceDescription != null) {
                viewId = ViewIds.reinsurance_icon
                val reinsuranceIcon = h2.a_2.a<ImageView>(rootView, viewId)
                if (reinsuranceIcon != null) {
                    viewId = ViewIds.reinsurance_subTitle
                    val reinsuranceSubTitle = h2.a_2.a<LorviToTextView>(rootView, viewId)
                    if (reinsuranceSubTitle != null) {
                        viewId = ViewIds.reinsurance_title
                        val reinsuranceTitle = h2.a_2.a<LorviToTextView>(rootView, viewId)
                        if (reinsuranceTitle != null) {
                            viewId = ViewIds.toolbar_reinsurance
                            val toolbar = h2.a_2.a<Toolbar>(rootView, viewId)
                            if (toolbar != null) {
                                viewId = ViewIds.toolbar_shadow
                                val toolbarShadow = h2.a_2.a<View>(rootView, viewId)
                                if (toolbarShadow != null) {
                                    // The constructor receives the root cast to ConstraintLayout,
                                    // then the views in lookup order. A different root type throws
                                    // ClassCastException.
                                    return ReinsuranceBinding(
                                        rootView as ConstraintLayout,
                                        divider,
                                        reinsuranceDescription,
                                        reinsuranceIcon,
                                        reinsuranceSubTitle,
                                        reinsuranceTitle,
                                        toolbar,
                                        toolbarShadow
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name for the message.
        throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(viewId))
    }
}

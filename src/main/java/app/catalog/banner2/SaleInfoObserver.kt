/*
 * Applies received sales info to the fragment's header. The sale logo loads when a URL is present.
 * When both name and description exist, the brand info view is shown and a popover is anchored on
 * it, titled with the name and described with the description. The popover gets an active and an
 * inactive icon through two drawable setters. Clicks on the view go to a ContactSellerSubmitter
 * built around the popover.
 */
package app.catalog.banner2

import com.dornero.catalog.ui.CatalogFragment
import catalog.sales.SalesInfo
import catalogresources.R
import com.dornero.seltano.imageloader.loadWithListener
import androidx.core.content.ContextCompat
import app.ui.position.AnchorGravity
import app.ui.position.PopupGravity
import popover.Popover
import popover.PopoverStyle
import app.ui.util.resolveDrawableAttribute
import app.listeners.show

class SaleInfoObserver(
    private val receiver: CatalogFragment,
) : (SalesInfo) -> Unit {

    override fun invoke(info: SalesInfo) {
        receiver.apply {
            with(info) {
                // A null logo URL leaves the current logo as it was.
                salesLogoUrl?.let { requireBinding().saleLogo.loadWithListener(it) }
                // If either value is null, the brand info view is left as it was rather than
                // hidden.
                if (salesDescription != null && salesName != null) {
                    with(receiver.requireBinding().catalogBrandInfo) {
                        show()
                        // Both icons are forced non-null, so a missing theme attribute or drawable
                        // throws here.
                        val activeBrandInfoIcon = requireContext().resolveDrawableAttribute(R.attr.fsCatalogBrandInfoActiveIcon)!!
                        val inactiveBrandInfoIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_brand_info_inactive)!!
                        val popover = Popover.PopoverBuilder(requireContext())
                            .anchor(this)
                            .title(checkNotNull(salesName))
                            .description(checkNotNull(salesDescription))
                            .style(PopoverStyle.ALTERNATIVE)
                            .popupGravity(PopupGravity.BOTTOM_END)
                            .anchorGravity(AnchorGravity.TOP_END)
                            .isDismissible(true)
                            .drawableSetter(ImageDrawableSetter(receiver, activeBrandInfoIcon))
                            .placeholderSetter(PlaceholderDrawableSetter(receiver, inactiveBrandInfoIcon))
                            .build()
                        // A new popover is built for each received info, so each SalesInfo
                        // replaces the click listener with one tied to a fresh popover.
                        setOnClickListener(ContactSellerSubmitter(popover))
                    }
                }
            }
        }
    }
}

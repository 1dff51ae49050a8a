/*
 * Puts the fragment that the router creates for a link into the bundle fragment's child container,
 * replacing whatever child fragment was there.
 */
package app.productdetails.bundle

import androidx.fragment.app.commit
import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment
import links.LinkParameter
import links.ParameterLink

class ShowRouterFragmentFunction(private val fragment: BundleDetailsFragment) : (LinkParameter) -> Unit {
    override fun invoke(link: LinkParameter) {
        // The transaction is never added to the back stack here, so back does not restore the
        // earlier child.
        fragment.childFragmentManager.commit {
            // The null tag means this child cannot be looked up by tag later.
            replace(
                fragment.requireBinding().bundleFragmentContainer.id,
                fragment.router.createFragment(ParameterLink(link)),
                null,
            )
        }
    }
}

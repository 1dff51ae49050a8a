/*
 * A FragmentName enum whose only routable name is AddToCartFeedbackFragment.
 */
package app.addtocart.route

import com.dornero.seltano.route.link.fragment.FragmentName

enum class AddToCartFeedbackFragmentName : FragmentName {
    AddToCartFeedbackFragment
}

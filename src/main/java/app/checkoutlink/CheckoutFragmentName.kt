/*
 * Provides the fragment name used to identify the checkout screen.
 */
package app.checkoutlink

import com.dornero.seltano.route.link.fragment.FragmentName

internal object CheckoutFragmentName : FragmentName

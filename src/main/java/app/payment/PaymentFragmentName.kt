/*
 * Singleton fragment name used as the fixed name of PaymentFragmentLink.
 */
package app.payment

import com.dornero.seltano.route.link.fragment.FragmentName

data object PaymentFragmentName : FragmentName

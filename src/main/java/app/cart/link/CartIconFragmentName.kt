/*
 * Singleton fragment name that CartIconFragmentLink returns for every link.
 */
package app.cart.link

import com.dornero.seltano.route.link.fragment.FragmentName

object CartIconFragmentName : FragmentName

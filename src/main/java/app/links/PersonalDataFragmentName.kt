/*
 * Declares a memberless singleton that serves only as a fragment name.
 */
package app.links

import com.dornero.seltano.route.link.fragment.FragmentName

object PersonalDataFragmentName : FragmentName

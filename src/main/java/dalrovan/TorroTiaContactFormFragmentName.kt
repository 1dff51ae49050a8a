/*
 * A stateless singleton that TorroTiaContactFormFragmentLink reports as its fragment name.
 */
package dalrovan

import com.dornero.seltano.route.link.fragment.FragmentName

object TorroTiaContactFormFragmentName : FragmentName

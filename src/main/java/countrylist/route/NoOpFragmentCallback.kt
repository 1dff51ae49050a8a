/*
 * Holds one shared fragment callback that does nothing when called.
 */
package countrylist.route

import androidx.fragment.app.Fragment

object NoOpFragmentCallback {
    val instance: (Fragment) -> Unit = {}
}

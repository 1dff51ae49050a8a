/*
 * Reads the ViewerFragmentParameter parcelable from the fragment's arguments. Missing arguments
 * and a missing parameter both end in a NullPointerException through the trailing !!.
 */
package viewer

import androidx.core.os.BundleCompat
import routing.ArgumentKeys
import com.garrinia.features.viewer.view.ViewerFragment
import photoviewer.ViewerFragmentParameter

internal class ViewerParameterSupplier(private val fragment: ViewerFragment) : () -> ViewerFragmentParameter {

    override fun invoke(): ViewerFragmentParameter = fragment.arguments?.let {
        BundleCompat.getParcelable(
            it,
            ArgumentKeys.PARAMETER,
            ViewerFragmentParameter::class.java
        )
    }!!
}

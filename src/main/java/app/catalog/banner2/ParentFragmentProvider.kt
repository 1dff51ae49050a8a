/*
 * Returns the bottom sheet's parent fragment on demand; requireParentFragment throws
 * IllegalStateException if there is none.
 */
package app.catalog.banner2

import androidx.fragment.app.Fragment
import com.dornero.catalog.ui.CatalogBottomSheetFragment

internal class ParentFragmentProvider(val fragment: CatalogBottomSheetFragment) : Function0<Fragment> {
    override operator fun invoke(): Fragment {
        return fragment.requireParentFragment()
    }
}

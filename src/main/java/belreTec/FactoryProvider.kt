/*
 * Returns a factory chosen by an integer type. Type 0 gives the return-reason fragment's view
 * model factory. Any other value builds a new catalog component from the bottom sheet's
 * dependencies and its tablet-landscape flag.
 */
package belreTec

import androidx.fragment.app.Fragment
import jalvarex.CatalogComponentImpl
import com.dornero.catalog.di.CatalogDependencies
import com.dornero.catalog.ui.CatalogBottomSheetFragment
import com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment.RevampReturnReasonFragment
import app.fragment.di.ComponentDependencyResolver
import screen.isTabletLandscape

class FactoryProvider(private val fragment: Fragment, private val type: Int) :
    Function0<Any> {

    override fun invoke(): Any {
        return when (type) {
            // Type 0 needs the fragment to be a RevampReturnReasonFragment, or the cast fails.
            0 -> (fragment as RevampReturnReasonFragment).viewModelFactory
            else -> {
                // Any other type needs a CatalogBottomSheetFragment. The cast also fails if the
                // lookup gives null or a different type.
                val catalogDependencies = ComponentDependencyResolver.findComponentDependencies(
                    fragment as CatalogBottomSheetFragment
                )[CatalogDependencies::class.java] as CatalogDependencies
                val tabletLandscape = fragment.resources.isTabletLandscape
                CatalogComponentImpl(catalogDependencies, tabletLandscape)
            }
        }
    }
}

package component

import androidx.fragment.app.Fragment
import app.fragment.di.findComponentDependencies
import com.dornero.catalog.di.CatalogDependencies
import jalvarex.CatalogComponentImpl
import ui.screen.isTabletLandscape

/**
 * Builds the catalog screen's component over the CatalogDependencies its host publishes (the sale
 * flow's activity or fragment).
 */
class CatalogComponentProvider(private val fragment: Fragment) : () -> Any {
    override fun invoke(): Any {
        val catalogDependencies =
            fragment.findComponentDependencies()[CatalogDependencies::class.java] as CatalogDependencies
        return CatalogComponentImpl(catalogDependencies, fragment.resources.isTabletLandscape())
    }
}

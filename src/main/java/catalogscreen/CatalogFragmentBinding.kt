package catalogscreen

import android.view.LayoutInflater
import android.view.ViewGroup
import app.compose.views.getThemedLayoutInflater
import com.dornero.catalog.ui.CatalogFragment
import databinding.FragmentCatalogBinding

/**
 * Inflates the catalog screen with the sale's theme; the inflater passed in is not used.
 */
internal class CatalogFragmentBinding(private val fragment: CatalogFragment) :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentCatalogBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentCatalogBinding =
        FragmentCatalogBinding.inflate(
            fragment.getThemedLayoutInflater(fragment.catalogParameter.saleParameter.theme),
            parent,
            attachToParent,
        )
}

/*
 * Shows a bottom sheet of catalog page actions, reusing the parent fragment's CatalogViewModel and
 * dependency component so the sheet reads the parent's sale parameter.
 */
package com.dornero.catalog.ui

import androidx.fragment.app.viewModels
import brandlink.BrandAlertButtonType
import brandlink.PageName
import app.velrotra.createSheetItems
import com.dornero.catalog.di.CatalogComponent
import com.dornero.catalog.presentation.CatalogViewModel
import com.dornero.seltaria.core.dorrabex.bottomsheet.DorraBexBottomSheetFragment
import app.catalog.banner2.ParentFragmentProvider

class CatalogBottomSheetFragment : DorraBexBottomSheetFragment() {

    private val viewModel: CatalogViewModel by viewModels(ownerProducer = ParentFragmentProvider(this))
    /**
     * Lazy, so the parent is looked up only after attachment; the casts throw if the parent is not
     * a CatalogFragment.
     */
    private val component: CatalogComponent by lazy {
        (requireParentFragment() as CatalogFragment).componentLazy.value as CatalogComponent
    }

    override fun initViews() {
        component.injectBottomSheetFragment(this)
    }

    /**
     * A share tap calls onShareSaleClicked on the shared view model.
     */
    override fun getItems() = with(viewModel) {
        createSheetItems(
            BrandAlertButtonType.CatalogPageUp,
            catalogParameter.saleParameter,
            PageName.AnyCatalogPage,
            ::onShareSaleClicked,
        )
    }
}

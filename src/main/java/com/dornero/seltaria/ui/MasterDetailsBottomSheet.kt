/*
 * Shows a bottom sheet of brand-alert items for the master-detail screen, backed by its parent
 * fragment's view model. initViews takes MasterDetailFlowDependencies from the component lookup
 * and copies the translation tool, link router and a new ContentViewFactory into the base sheet's
 * fields. getItems builds the list from the shared view model's parameter.
 */
package com.dornero.seltaria.ui

import androidx.fragment.app.viewModels
import app.velrotra.SheetItem
import app.velrotra.createSheetItems
import app.compose.views.ContentViewFactory
import dagger.internal.InstanceFactory
import app.fragment.di.findComponentDependencies
import brandlink.BrandAlertButtonType
import brandlink.PageName
import com.dornero.seltaria.core.dorrabex.bottomsheet.DorraBexBottomSheetFragment
import com.dornero.seltaria.ui.di.MasterDetailFlowDependencies
import engagement.factory.SaleShareLauncherFactory
import engagement.factory.MixpanelTrackerHolderFactory
import seltaria.masterdetail.SeltaRiaMasterDetailViewModelFactoryImpl
import seltaria.masterdetail.MasterDetailDependencies
import seltaria.masterdetail.MasterDetailViewModel
import seltaria.masterdetail2.ContextProvider
import seltaria.masterdetail2.LocaleManagerProvider
import seltaria.masterdetail2.MixpanelTrackerProvider
import seltaria.masterdetail2.SchedulersProviderProvider
import sale.tracking.SaleInfoMapperFactory

class MasterDetailsBottomSheet : DorraBexBottomSheetFragment() {
    override fun getItems(): ArrayList<SheetItem> {
            // The button type and page name are fixed, and a tap on the follow item calls
            // onStartBrandFollowing on the shared view model.
            return createSheetItems(BrandAlertButtonType.ProductPageUp, viewModel.parameter, PageName.AnyCatalogPage, viewModel::onStartBrandFollowing)
    }
    /**
     * Scoped to the parent fragment, so the sheet and its parent share one instance;
     * requireParentFragment throws if the sheet is not shown as a child fragment.
     */
    private val viewModel: MasterDetailViewModel by viewModels(ownerProducer = { requireParentFragment() })
    override fun initViews() {
        // The cast throws unless the lookup returns a MasterDetailFlowDependencies.
        val dependencies = findComponentDependencies().get(MasterDetailFlowDependencies::class.java) as MasterDetailFlowDependencies
        InstanceFactory.create(SeltaRiaMasterDetailViewModelFactoryImpl(MasterDetailDependencies(SaleShareLauncherFactory(SaleInfoMapperFactory(LocaleManagerProvider(dependencies)), MixpanelTrackerHolderFactory(MixpanelTrackerProvider(dependencies)), ContextProvider(dependencies)), SchedulersProviderProvider(dependencies))))
        this.translationTool = dependencies.translationTool
        this.linkRouter = dependencies.linkRouter
        this.factory = ContentViewFactory(dependencies.translationTool, dependencies.linkRouter, dependencies.preferenceStore)
    }
}

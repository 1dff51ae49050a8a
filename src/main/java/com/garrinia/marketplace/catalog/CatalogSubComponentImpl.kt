/*
 * Wires the catalog screen by hand. injectCatalogActivity builds one CatalogPresenter from the
 * marketplace component's catalog and member services and the pop-in's four strings. It then hands
 * that same presenter to the activity and to the list's ProductViewBinder. The activity also gets
 * an AbTestManager for the feedback form, ResourceUtils and a new FormsManager. The plus extension
 * creates this graph over a marketplace component.
 */
package com.garrinia.marketplace.catalog

import com.garrinia.manager.abtesting.AbTestManager
import com.garrinia.marketplace.catalog.products.adapter.binder.ProductViewBinder
import com.garrinia.marketplace.catalog.repository.CatalogRepository
import com.garrinia.seltano.forms.FormsManager
import com.garrinia.utils.ResourceUtils
import marketplace.R
import marketplacecomponent.MarketplaceComponentImpl

/** The catalog screen's graph over the marketplace's: its presenter, the list's binder and the feedback form's test. */
class CatalogSubComponentImpl(
    private val marketplaceComponent: MarketplaceComponentImpl,
    private val module: WeakPresenter
) : CatalogSubComponent {

    /**
     * Called once for each activity instance; each call builds a new presenter and repository, so
     * each screen starts with empty catalog state.
     */
    override fun injectCatalogActivity(catalogActivity: CatalogActivity) {
        // The pop-in's texts are resolved from the member component's app context at injection
        // time, not from the activity.
        val context = marketplaceComponent.memberComponent.appContext
        val presenter = CatalogPresenter(
            CatalogRepository(marketplaceComponent.catalogServiceProvider.get()),
            marketplaceComponent.memberServiceProvider.get(),
            CatalogPresenter.DunningPopinContent(
                context.getString(R.string.mkt_catalog_dunning_title),
                context.getString(R.string.mkt_catalog_dunning_message),
                context.getString(R.string.mkt_catalog_dunning_accept),
                context.getString(R.string.mkt_catalog_dunning_refuse)
            )
        )
        catalogActivity.presenter = presenter
        // The binder gets the same presenter as its listener, so taps in the list reach the
        // presenter that loads the pages.
        catalogActivity.viewBinder = ProductViewBinder(presenter, marketplaceComponent.priceFormatterProvider.get())
        // The AbTestManager asks the member component's experiment manager, which decides whether
        // feedback is enabled.
        catalogActivity.getFeedbackEnabledProvider = AbTestManager(marketplaceComponent.memberComponent.getExperimentManager())
        catalogActivity.viewUtils = ResourceUtils
        catalogActivity.getFeedbackManager = FormsManager()
    }
}

/** The catalog screen's graph, over the screen of [module]. */
fun MarketplaceComponentImpl.plus(module: WeakPresenter): CatalogSubComponent = CatalogSubComponentImpl(this, module)

/*
 * Loads a product's options when constructed and publishes them as UI state. Ordinary products
 * fetch options by product id from the options repository, map them to a selection on the
 * computation scheduler and deliver the result on the main thread through SelectionSuccessHandler.
 * One-page products instead build ProductOption entities from the option items already held in the
 * product parameter and publish the selection at once. Whichever branch runs, a size guide on the
 * parameter is turned into a one-shot event.
 */
package seltaria.product

import androidx.lifecycle.MutableLiveData
import app.addtocart.route.AddToCartFragmentParameter
import app.dialog.UrlNavigationModel
import app.livedata.SingleLiveEvent
import app.productoptions.data.ProductOptionsSource
import app.sizeguide.analytics.SizeGuideAnalyticData
import app.sizeguide.analytics.SizeGuideViewData
import app.viewmodel.BaseViewModel
import com.dornero.seltaria.core.model.ProductInfoParameter
import com.dornero.productselection.domain.entity.ProductOption
import com.dornero.productselection.domain.entity.Tooltip
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import sizetext.view.SizeTextViewData

internal class OptionsViewModel @Inject constructor(
    optionsUseCase: ProductOptionsSource,
    val mapper: OptionViewMapper,
    val productInfoParameter: ProductInfoParameter,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Written directly in init for one-page products and by SelectionSuccessHandler after a load.
     */
    val stateLiveData = MutableLiveData<OptionViewState>()
    val trackingEvents = SingleLiveEvent<AddToCartFragmentParameter>()
    val navigationEvents = SingleLiveEvent<UrlNavigationModel>()
    /**
     * Receives the size guide data built in init, if the product has one.
     */
    val sizeGuideEvents = SingleLiveEvent<SizeGuideViewData>()

    init {
        if (!productInfoParameter.isOnePageProduct) {
            // Mapping runs on the computation scheduler and results arrive on the main thread,
            // where SelectionSuccessHandler writes stateLiveData. The disposable is registered
            // with the base view model.
            optionsUseCase.optionsRepository
                .loadProductOptions(productInfoParameter.id)
                .map(mapper::toSelection)
                .subscribeOn(computationScheduler)
                .observeOn(mainThreadScheduler)
                .doOnSubscribe { SubscribeHandler(this).invoke(it) }
                .subscribe(SelectionSuccessHandler(this), ErrorHandler(this))
                .addDisposable()
        } else {
            // When optionItems is null nothing is published here, so stateLiveData keeps no value.
            productInfoParameter.optionItems?.let { productOptionSa ->
                val options: ArrayList<ProductOption> = if (productOptionSa.size == 1) {
                    ArrayList(productOptionSa
                        .single()
                        .options
                        .map { option ->
                            ProductOption(
                                id = option.id,
                                name = option.name,
                                pricing = option.pricing,
                                quantity = option.quantity,
                                redirectionLink = option.redirectionLink,
                                stockLabel = option.stockLabel,
                                tooltip = option.tooltip?.let { tooltip ->
                                    Tooltip(
                                        tooltip.warning,
                                        tooltip.title
                                    )
                                }
                            )
                        })
                } else {
                    // Each item becomes one option holding the summed quantity of its own options
                    ArrayList(productOptionSa.map { optionsHierarchy ->
                        ProductOption(
                            id = optionsHierarchy.id,
                            name = optionsHierarchy.name.orEmpty(),
                            pricing = optionsHierarchy.pricing,
                            quantity = optionsHierarchy.options.sumOf { innerProductOption -> innerProductOption.quantity },
                            redirectionLink = optionsHierarchy.options.firstOrNull { option ->
                                !option.redirectionLink.isNullOrBlank()
                            }?.redirectionLink,
                            stockLabel = optionsHierarchy.stockLabel,
                            tooltip = null
                        )
                    })
                }
                // This value is set synchronously inside the constructor. For example, three items
                // whose inner quantities sum to 2, 1 and 0 give three options, and the last counts
                // as in stock only if one of its options has a non-blank redirection link.
                stateLiveData.value = OptionViewState.Success(mapper.toSelection(options))
            }
        }
        // Runs for both loading paths, and the label and URL fall back to empty strings when
        // absent.
        productInfoParameter.sizeGuide?.let { sizeGuide ->
            sizeGuideEvents.value =
                SizeGuideViewData(
                    initialLabel = SizeTextViewData(
                        label = sizeGuide.label.orEmpty()
                    ),
                    analyticData = SizeGuideAnalyticData(
                        saleParameter = productInfoParameter.trackingInfo.saleParameter,
                        productTitle = productInfoParameter.title.orEmpty(),
                        productId = productInfoParameter.id,
                        price = productInfoParameter.pricing?.price?.value
                    ),
                    productId = productInfoParameter.id,
                    url = sizeGuide.url.orEmpty()
                )
        }
    }
}

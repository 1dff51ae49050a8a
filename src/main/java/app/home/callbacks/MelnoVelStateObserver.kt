/*
 * Renders each MelnoVelViewState from LiveData onto the fragment. Loading shows the loader, an
 * error shows a notification, and success rebuilds the screen. On success it builds a
 * CatalogAdapter wired to the item-click, empty-catalog and universe-toggle callbacks, restores or
 * presets the expanded and selected groups, then fills the header, footer, logo, description,
 * premium, share and alert views from the state and the fragment's sale parameters. In tablet
 * landscape it also opens the master-detail flow for the default catalog. The savedState bundle is
 * fixed at construction and read on every success, so each later success applies the same saved
 * expansion again.
 */
package app.home.callbacks

import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.dornero.seltaria.core.dorrabex.DorraBexViewState
import com.dornero.seltaria.home.presentation.CatalogItemAction
import com.dornero.seltaria.home.presentation.MelnoVelViewState
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.seltano.imageloader.load
import com.garrinia.seltano.theme.res.DorneroTheme
import app.listeners.ViewVisibility
import app.premium.ShowMorePremiumClickListener
import app.resources2.R
import app.resources2.MobileStringIds
import app.ui.binding5.CatalogAdapter
import androidx.core.content.ContextCompat
import ui.screen.isTabletLandscape
import app.ui.text2.colorBoldTags
import app.compose.views.setDorneroContent
import app.seltaria.mapping.ProductDestination
import seltaria.extensions.navigateToFlow
import app.notification.NotificationType
import galdavel.GaldaVelNotificationFragmentLink
import sale.parameters.SaleCatalogParameter
import kotlinx.coroutines.launch

internal class MelnoVelStateObserver(
    private val fragment: MelnoVelFragment,
    private val savedState: Bundle?
) : Observer<MelnoVelViewState> {
    override fun onChanged(melnoVelState: MelnoVelViewState) {
        when (melnoVelState) {
            MelnoVelViewState.LoadingState -> {
                // Loading only shows the loader and leaves the rest of the screen as it is.
                fragment.setLoadingVisible(true)
            }
            MelnoVelViewState.ErrorState -> {
                fragment.setLoadingVisible(false)
                // The notification view is nullable in this binding; if it is absent, the error
                // only hides the loader.
                fragment.requireBinding().notification?.show(
                    MobileStringIds.checkout_errors_something_wrong_notification,
                    NotificationType.ERROR,
                    false
                )
            }
            is MelnoVelViewState.Success -> {
                // True on tablet landscape; it drives both the preset group expansion and the
                // master-detail navigation at the end.
                val space = fragment.resources.isTabletLandscape()
                // A catalog already chosen in the sale parameter wins over the state; for example
                // a null selectedCatalogId with firstCatalogTreeItemId 42 gives 42.
                val defaultCatalogId = fragment.saleCatalogParameter.selectedCatalogId ?: melnoVelState.firstCatalogTreeItemId
                with(fragment) {
                    setLoadingVisible(false)

                    val catalogItems = melnoVelState.catalogItems
                    // A new adapter is built on every success, so any earlier expansion and
                    // selection is lost unless the steps below restore or preset it; the last
                    // argument is true for any sale theme other than DorneroTheme.DEFAULT.
                    val adapter = CatalogAdapter(
                        catalogItems,
                        MelnoVelItemClickListener(this),
                        EmptyCatalogClickListener(this),
                        UniverseToggleTracker(this),
                        fragment.saleCatalogParameter.saleParameter.theme !== DorneroTheme.DEFAULT
                    )
                    val selectStateHelper = adapter.selectStateHelper
                    val expandableList = adapter.expandableList
                    // The restore needs the expand-state key, but the selected-item key is read
                    // without its own check, so a bundle without it passes null to applyFilter.
                    if (savedState != null && savedState.containsKey("expandable_recyclerview_adapter_expand_state_map")) {
                        val expandedStates = savedState.getBooleanArray("expandable_recyclerview_adapter_expand_state_map")
                        expandableList.expandedStates = expandedStates!!
                        val savedItemId = savedState.getString("expandable_recyclerview_adapter_selected_item_id")
                        selectStateHelper.applyFilter(savedItemId)
                        // Rebinds all rows so that the restored expansion and selection become
                        // visible.
                        adapter.notifyDataSetChanged()
                    }
                    // This block and the restore above never both run, because one needs
                    // savedState null and the other non-null; a non-tablet fresh start, or a
                    // bundle without the key, gets neither.
                    if (savedState == null && space) {
                        val selectedItemId = defaultCatalogId
                        selectStateHelper.applyFilter(selectedItemId)
                        // Picks the group whose sub-items contain the default id, matching
                        // SubCatalog by id and ShowAllProducts by catalogId, and falls back to the
                        // first group; if there are no groups, nothing is toggled.
                        val subCatalog = expandableList.groups.firstOrNull { catalog ->
                            catalog.subCatalogItems.any { subCatalog ->
                                when (subCatalog) {
                                    is CatalogItemAction.SubCatalog -> subCatalog.id == defaultCatalogId
                                    is CatalogItemAction.ShowAllProducts -> subCatalog.catalogId == defaultCatalogId
                                }
                            }
                        } ?: expandableList.groups.firstOrNull()
                        if (subCatalog != null) {
                            adapter.expandCollapseHelper.toggleGroup(subCatalog)
                        }
                    }
                    // Stored on the fragment first, then attached to the recycler view further
                    // down through this same field.
                    expandableAdapter = adapter
                    val binding = requireBinding()
                    binding.footerButton.run {
                        // The button is shown only when the state allows view-all, but its click
                        // listener is set in both cases.
                        if (melnoVelState.isShowViewAll) ViewVisibility.show(this) else ViewVisibility.hide(this)
                        setOnClickListener(ShowAllProductsClickListener(fragment, melnoVelState))
                    }
                    // Waits until the KenBurnsView is about to draw and runs once; if the layout
                    // has no KenBurnsView, no header image is loaded.
                    binding.kenBurnsView?.let { kenBurnsView ->
                        OneShotPreDrawListener.add(kenBurnsView, HeaderImageLoader(kenBurnsView, melnoVelState, fragment))
                    }
                    val melnoVel = melnoVelState.melnoVel
                    val logoUrl = melnoVel.logoUrl
                    // A null logo URL leaves the image view as it was; the seller-info click below
                    // is attached either way.
                    if (logoUrl != null) {
                        val logoImageView = requireBinding().imageView
                        logoImageView.load(logoUrl)
                    }

                    binding.imageView.setOnClickListener(SellerInfoClickListener(fragment, melnoVelState))
                    binding.recyclerView.adapter = expandableAdapter
                    // When present, footerText gets the sale name but is left fully transparent
                    // here.
                    binding.footerText?.run {
                        melnoVel.salesName.also { text = it }
                        alpha = 0f
                    }

                    val endDate = melnoVel.salesEndDate
                    // A non-empty end date shows the header group and hides the footer group, then
                    // launches SalesDateTextCoroutine in the view's lifecycle scope, so it is
                    // cancelled when the view is destroyed.
                    if (!endDate.isNullOrEmpty()) {
                        ViewVisibility.show(binding.headerGroup)
                        ViewVisibility.hide(binding.footerGroup)
                        viewLifecycleOwner.lifecycleScope.launch { SalesDateTextCoroutine(fragment, endDate) }
                    } else {
                        ViewVisibility.hide(binding.headerGroup)
                    }

                    val salesDescription = melnoVel.salesDescription
                    // With no description, the text view's visibility is left untouched; missing
                    // brands become an empty list.
                    if (salesDescription != null) {
                        binding.textDescription.apply {
                            ViewVisibility.show(this)
                            val issaleSpannable = SpannableString(salesDescription)
                            val brandList = melnoVel.salesBrands ?: emptyList()
                            setExpandableContent(issaleSpannable, brandList)
                        }
                    }
                    val premiumResponse = melnoVel.premium
                    // A null premium touches neither view. Empty text hides both the action text
                    // and the bottom link. Non-empty text shows it with its bold tags coloured
                    // yellow_light.
                    if (premiumResponse != null) {
                        val premiumText = premiumResponse.text
                        if (!premiumText.isNullOrEmpty()) {
                            val textColor = ContextCompat.getColor(requireContext(), R.color.yellow_light)
                            ViewVisibility.show(binding.headerActionText)
                            binding.headerActionText.text = colorBoldTags(textColor, premiumText)
                            binding.bottomText.apply {
                                // takeUnless turns a null or empty link into null, which reaches
                                // the elvis hide; let returns Unit, never null, so a present link
                                // never also hides the view.
                                premiumResponse.link.takeUnless { it.isNullOrEmpty() }?.let { link ->
                                    ViewVisibility.show(this)
                                    text = link
                                    setOnClickListener(ShowMorePremiumClickListener(this@with, 1))
                                } ?: ViewVisibility.hide(this)
                            }
                        } else {
                            ViewVisibility.hide(binding.headerActionText)
                            ViewVisibility.hide(binding.bottomText)
                        }
                    }
                    renderState(melnoVelState.seller)
                    // The header block comes from the sale parameter rather than the state.
                    // Because this runs after the end-date step, a block with both a title and an
                    // image URL overrides it: the footer group is shown and the header group
                    // hidden. Any other case hides the footer group.
                    val headerBlock = fragment.saleCatalogParameter.saleParameter.headerBlock
                    if (headerBlock != null) {
                        if (headerBlock.title.isNotEmpty() && headerBlock.imageUrl.isNotEmpty()) {
                            binding.run {
                                headerSubText.text = Html.fromHtml(headerBlock.title, 0)
                                headerIcon.load(headerBlock.imageUrl)
                                ViewVisibility.show(footerGroup)
                                ViewVisibility.hide(headerGroup)
                            }
                        } else {
                            ViewVisibility.hide(binding.footerGroup)
                        }
                    } else {
                        ViewVisibility.hide(binding.footerGroup)
                    }

                    with(requireBinding()) {
                        // The icon shows only with share information and outside tablet landscape,
                        // yet its click listener is attached whenever share information exists,
                        // even while the icon is hidden.
                        footerIcon.isVisible = fragment.saleCatalogParameter.saleParameter.shareInformation != null && !fragment.resources.isTabletLandscape()
                        if (fragment.saleCatalogParameter.saleParameter.shareInformation != null) {
                            footerIcon.setOnClickListener(CatalogArborescenceClickListener(fragment))
                        }
                    }

                    // A Shown alert fills the optional composeTop banner and the bottom container.
                    // Any other alert state only hides the banner and does not touch the bottom
                    // container.
                    when (val alertState = melnoVelState.dorraBexViewState) {
                        is DorraBexViewState.Shown -> {
                            val bottomNotification = alertState.alert

                            val notifBanner = fragment.requireBinding().composeTop
                            notifBanner?.run {
                                ViewVisibility.show(this)
                                setDorneroContent(uiFactory, fragment) {
                                    MelnoVelContent(bottomNotification, fragment)
                                }
                            }

                            // replace swaps out whatever the container holds, so repeated Shown
                            // emissions do not stack fragments; commit runs the transaction
                            // asynchronously.
                            val bottomNotificationFragment = router.createFragment(GaldaVelNotificationFragmentLink)
                            childFragmentManager.beginTransaction().apply {
                                replace(requireBinding().fragmentContainerBottom.id, bottomNotificationFragment, null)
                                commit()
                            }
                        }
                        else -> {
                            val notifBanner = fragment.requireBinding().composeTop
                            notifBanner?.run {
                                ViewVisibility.hide(this)
                            }
                        }
                    }

                    if (space) {
                        // If we are in Tablet Landscape mode, we need to select the appropriate subCatalog and render it in master detail
                        navigateToFlow(fragment, ProductDestination.MasterDetails(SaleCatalogParameter(fragment.saleCatalogParameter.saleParameter, defaultCatalogId)))
                        // Reports the default id as a SUB_CATALOG click, the same call
                        // MelnoVelItemClickListener makes when a user taps that sub-catalog.
                        viewModel.onCatalogClicked(defaultCatalogId, tracking.CategoryType.SUB_CATALOG)
                    }
                }
            }
        }
    }
}

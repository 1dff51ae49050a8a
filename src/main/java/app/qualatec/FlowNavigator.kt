/*
 * Turns each ProductDestination event into a screen change. Most destinations become NavController
 * actions whose arguments are packed into a Bundle. PremiumLanding and CatalogInsertRedirection
 * start activities through the LinkRouter, while CategoryCatalog and Back are posted to the main
 * looper as runnables. Every branch reads the mutable holder at call time: when the holder or the
 * part it needs is null, the branch logs a warning and does nothing. ProductSelection is the one
 * exception and throws instead. Most actions go through navigateSafely, which drops actions the
 * current destination does not define or that would lead back to itself.
 */
package app.qualatec

import abtest.BrandPagesAbTest
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigatorExtras
import app.deeplink2.parseDeepLink
import deeplink.UriDeepLink
import app.seltaria.mapping.ProductDestination
import app.ids.R
import com.dornero.seltaria.core.di.SeltaRiaScope
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.route.link.deeplink.NoDeepLinkMapperException
import deeplink2.ExternalDeepLinkRouterActivityLink
import deeplink2.LinkParameter
import javax.inject.Inject
import logging.Logger
import photoviewer.PhotoViewerItem
import photoviewer.ViewerFragmentParameter
import premium.PremiumKeys
import premium.PremiumRoute
import ui.screen.isTablet
import navargs.toBundle

/**
 * FlowNavigator is a navigation helper that handles [ProductDestination] events.
 * It holds the current navigation holder and a reference to the router used to navigate.
 *
 * @param router: The application router.
 */
@SeltaRiaScope
class FlowNavigator @Inject constructor(val router: LinkRouter, isBrandPageEnabledUseCase: BrandPagesAbTest) {

    /**
     * Its isVariantEnabled is read each time a BrandPage event arrives, so the check happens at
     * navigation time rather than at construction.
     */
    private val brandPageUseCase = isBrandPageEnabledUseCase

    /**
     * Bound to the main looper, so posted runnables run on the UI thread after the current
     * navigate call returns, whatever thread called it.
     */
    private val handler = Handler(Looper.getMainLooper())

    companion object {
        /**
         * Navigates with [resId] only when the current destination has that action
         * and is not already its target.
         */
        @JvmStatic
        fun NavController.navigateSafely(
            @IdRes resId: Int,
            args: Bundle?,
            navOptions: NavOptions?,
            navigatorExtras: Navigator.Extras?
        ) {
            // A null currentDestination leaves action null, so nothing happens and nothing is
            // logged.
            val action = currentDestination?.getAction(resId)
            // The second check stops a repeated event, such as a double tap, from pushing the same
            // target again when the controller already shows it.
            if (action != null && currentDestination?.id != action.destinationId) {
                // If navigate still rejects the call with IllegalArgumentException, the error is
                // only logged, so the caller never sees the exception.
                try {
                    navigate(resId, args, navOptions, navigatorExtras)
                } catch (e: IllegalArgumentException) {
                    Logger.w("Cannot execute action: $action from current destination " + "${currentDestination?.id}" + " with args $args")
                }
            }
        }
    }

    /**
     * Null until assigned from outside; each event uses whatever value is set when it is handled,
     * so replacing or clearing it redirects or silences later events.
     */
    var holder: NavigationHolder? = null

    /**
     * Navigates to the destination described by [navigationFlow].
     */
    fun navigate(navigationFlow: ProductDestination) {
        // Back is matched by equality because it is a single object, while every other case is
        // matched by type with `is`.
        when (navigationFlow) {
            is ProductDestination.SalesClassic -> {
                holder?.navController?.let {
                    it.navigateSafely(
                        R.id.action_sales_home,
                        navigationFlow.parameter.toBundle(),
                        null,
                        null
                    )
                } ?: Logger.w("Cannot navigate to Sales Classic flow, NavController == null")
            }

            is ProductDestination.MasterDetails -> {
                holder?.navController?.let {
                    it.navigateSafely(
                        R.id.action_master_details,
                        navigationFlow.parameter.toBundle(),
                        null,
                        null
                    )
                } ?: Logger.w("Cannot navigate to Master Details flow, NavController == null")
            }

            is ProductDestination.Catalog -> {
                holder?.navController?.let {
                    it.navigateSafely(
                        R.id.action_catalog,
                        navigationFlow.parameter.toBundle(),
                        null,
                        null
                    )
                } ?: Logger.w("Cannot navigate to Catalog, NavController == null")
            }

            is ProductDestination.CategoryCatalog -> {
                // Not handled inline: QualaTecRunnable gets this navigator and the event and runs
                // later on the main thread, when holder may already hold a different value.
                handler.post(QualaTecRunnable(this, navigationFlow))
            }

            is ProductDestination.Product -> {
                holder?.navController?.let {
                    it.navigateSafely(
                        R.id.action_product,
                        navigationFlow.parameter.toBundle(),
                        null,
                        null
                    )
                } ?: Logger.w("Cannot navigate to Product page, NavController == null")
            }

            is ProductDestination.Reinsurance -> {
                holder?.navController?.let {
                    // The bundle is built here from two keys: the reinsurance type itself and the
                    // theme taken from that type.
                    val param = bundleOf(
                        "reinsuranceType" to navigationFlow.reinsuranceType, "sale_theme_param_key" to navigationFlow.reinsuranceType.theme
                    )
                    it.navigateSafely(R.id.action_product_to_reinsurance, param, null, null)
                } ?: Logger.w("Cannot navigate to Reinsurance page, NavController == null")
            }

            is ProductDestination.DeliveryInformation -> {
                holder?.navController?.let {
                    // deliveryInfo is nullable; when it is null, the action is still attempted
                    // with null arguments.
                    it.navigateSafely(
                        R.id.action_product_to_delivery, navigationFlow.deliveryInfo?.toBundle(), null, null
                    )
                } ?: Logger.w("Cannot navigate to Delivery page, NavController == null")
            }

            is ProductDestination.ProductSelection -> {
                // The action is chosen before the controller is checked. Tablets get the dialog
                // action, other devices the fragment action. A null holder or activity throws
                // NullPointerException here instead of logging like the other branches.
                val destinationId = holder?.activity?.resources?.let {
                    if (it.isTablet()) R.id.action_product_to_selection_dialog
                    else R.id.action_product_to_selection_fragment
                } ?: throw NullPointerException("Destination id == null")

                holder?.navController?.let {
                    it.navigateSafely(destinationId, navigationFlow.productInfoParameter.toBundle(), null, null)
                } ?: Logger.w("Cannot navigate to Selection page, NavController == null")
            }

            is ProductDestination.Viewer -> {
                // A shared-element transition is attached only when an image view is supplied; a
                // view with no transition name is registered under an empty string.
                val navigatorExtras = navigationFlow.sharedImageView?.let {
                    FragmentNavigatorExtras(it to (ViewCompat.getTransitionName(it) ?: ""))
                }
                // Each media item is copied into a PhotoViewerItem whose transitionName also
                // serves as its tag, keeping the viewer's items matched to the source views.
                val params = ViewerFragmentParameter(
                    position = navigationFlow.position,
                    items = navigationFlow.items.mapTo(ArrayList()) { viewerItem ->
                        PhotoViewerItem(
                            imageUrl = viewerItem.mediaUrl,
                            transitionName = viewerItem.transitionName,
                            tag = viewerItem.transitionName
                        )
                    },
                    business = navigationFlow.business,
                    operationCode = navigationFlow.operationCode
                )
                holder?.navController?.let {
                    it.navigateSafely(
                        R.id.action_product_to_viewer_fragment,
                        params.toBundle(),
                        null,
                        navigatorExtras
                    )
                } ?: Logger.w("Cannot navigate to Viewer, NavController == null")
            }

            is ProductDestination.CatalogInsertRedirection -> {
                // This branch needs only the activity, not the NavController, because both paths
                // leave the navigation graph.
                holder?.activity?.let { activity ->
                    val uri = Uri.parse(navigationFlow.url)
                    if (!navigationFlow.url.startsWith("http://") && !navigationFlow.url.startsWith(
                            "https://"
                        )
                    ) {
                        try {
                            router.open(activity, UriDeepLink.parseDeepLink(navigationFlow.url))
                        } catch (e: NoDeepLinkMapperException) {
                            Logger.error(e)
                        }
                    } else {
                        // The router only builds the Intent here; this activity starts it.
                        activity.startActivity(
                            router.createIntent(
                                activity,
                                ExternalDeepLinkRouterActivityLink(LinkParameter.BrowserParameter(uri))
                            )
                        )
                    }
                } ?: Logger.w("Cannot navigate from Insert, Activity == null")
            }

            is ProductDestination.MultiplePayment -> {
                holder?.navController?.let {
                    it.navigateSafely(
                        R.id.action_product_to_payment_installments_bottom_sheet,
                        navigationFlow.paymentInfo.toBundle(),
                        null,
                        null
                    )
                } ?: Logger.w("Cannot navigate to Installments, NavController == null")
            }

            is ProductDestination.EcoPart -> {
                holder?.navController?.let {
                    it.navigateSafely(
                        R.id.action_product_to_eco_part_fragment, navigationFlow.tax.toBundle(), null, null
                    )
                } ?: Logger.w("Cannot navigate to EcoPart, NavController == null")
            }

            is ProductDestination.PremiumLanding -> {
                // Opened as a separate activity through the router with a fixed premium key; this
                // event carries no data of its own.
                holder?.activity?.let { activity ->
                   activity.startActivity(
                        router.createIntent(
                            activity,
                            PremiumRoute(PremiumKeys.PremiumKey)
                        )
                    )
                } ?: Logger.w("Cannot navigate to Premium landing page, Activity == null")
            }

            // Posting defers the back action until the current event has finished;
            // BackPressRunnable receives this navigator and so reads holder when it runs.
            ProductDestination.Back -> handler.post(BackPressRunnable(this))

            is ProductDestination.EnvironmentProperties -> {
                holder?.navController?.let {
                    it.navigateSafely(
                        R.id.action_product_to_environment_properties_bottom_sheet,
                        navigationFlow.parameter.toBundle(),
                        null,
                        null
                    )
                } ?: Logger.w("Cannot navigate to Environment Properties, NavController == null")
            }

            is ProductDestination.SellerInfo -> {
                holder?.navController?.let {
                    // Unlike most branches, this calls navigate directly. An action missing from
                    // the current destination therefore throws IllegalArgumentException to the
                    // caller instead of being skipped.
                    it.navigate(R.id.action_product_to_seller_info, navigationFlow.parameter.toBundle(), null, null)
                } ?: Logger.w("Cannot navigate to Seller Information, NavController == null")
            }

            is ProductDestination.AgecInformation -> {
                holder?.navController?.let {
                    // Same direct navigate as SellerInfo, with the same exception behaviour.
                    it.navigate(R.id.action_product_to_agec_info_fragment, navigationFlow.parameter.toBundle(), null, null)
                } ?: Logger.w("Cannot navigate to Agec Information, NavController == null")
            }

            is ProductDestination.VbiTerms -> {
                holder?.navController?.let {
                    it.navigateSafely(
                        R.id.action_product_to_vbi_terms,
                        navigationFlow.parameter.toBundle(),
                        null,
                        null
                    )
                } ?: Logger.w("Cannot navigate to Vbi Terms, NavController == null")
            }

            is ProductDestination.BundleDetails -> {
                holder?.navController?.let {
                    it.navigateSafely(
                        R.id.action_product_bundle_details,
                        navigationFlow.parameter.toBundle(),
                        null,
                        null
                    )
                } ?: Logger.w("Cannot navigate to BundleDetails, NavController == null")
            }

            is ProductDestination.BrandPage -> {
                // When the variant is off, the BrandPage event is dropped without any log, unlike
                // the null-controller case below.
                if(brandPageUseCase.isVariantEnabled) {
                    holder?.navController?.let {
                        it.navigateSafely(
                            R.id.action_brand_page,
                            navigationFlow.parameter.toBundle(),
                            null,
                            null
                        )
                    } ?: Logger.w("Cannot navigate to Brand Page, NavController == null")
                }
            }
        }
    }
}

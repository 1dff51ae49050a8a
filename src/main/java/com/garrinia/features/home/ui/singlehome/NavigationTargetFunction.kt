/*
 * Routes each NavigationTarget to a concrete navigation step on the bound SingleHomeFragment. Deep
 * links go through the router. Web, operation and external targets become activity intents, and
 * flash sales and catalog discovery replace the home fragment container. Homes open as new
 * activities, anchors open in a dialog, and a module scroll moves the current list. Most branches
 * call requireActivity or use fragment managers, so the fragment must be attached when this is
 * invoked.
 */
package com.garrinia.features.home.ui.singlehome

import android.os.Bundle
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.router.features.navigation.homeui.homes.HomeType
import com.dornero.seltano.route.link.deeplink.NoDeepLinkMapperException
import com.garrinia.features.home.ui.ModuleAnchorDialogFragment
import external.ExternalActivityLink
import seltaria.SeltaRiaFragmentLink
import seltaria.SeltaRiaFragmentParameter
import kotlin.jvm.internal.FunctionReferenceImpl
import logging.DebugLogger
import navigation.HomeNavigator
import navigation.ModuleAnchorParcelable
import app.home2.ModuleAnchorsParcelable
import operation.OperationActivityLink
import presentation.CatalogDiscoveryTarget
import presentation.DeepLinkTarget
import presentation.ExternalLinkTarget
import presentation.FlashSaleTarget
import presentation.HiddenHomeTarget
import presentation.HomeTarget
import presentation.ModuleAnchorsTarget
import presentation.ModuleScrollTarget
import presentation.NavigationTarget
import presentation.OperationInfoTarget
import presentation.WebViewTarget
import resources.R
import app.common.mapper.ErrorTracking
import webview.WebViewActivityLink

/**
 * Reference to invoke function describing how to handle a NavigationTarget
 */
class NavigationTargetFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    (NavigationTarget) -> Unit {
    override fun invoke(target: NavigationTarget) {
        // The bound receiver must be the SingleHomeFragment, or this cast throws
        // ClassCastException.
        val fragment = receiver as SingleHomeFragment
        DebugLogger.log("handleNavigation NavigationTarget: $target")
        when (target) {
            is DeepLinkTarget -> {
                val navigator = fragment.navigator
                val activity = fragment.requireActivity()
                val link = target.link
                // A link with no matching mapper is reported through ErrorTracking and otherwise
                // dropped, so the user stays where they are. Any other exception from navigate
                // propagates.
                try {
                    navigator.router.navigate(activity, link)
                } catch (e: NoDeepLinkMapperException) {
                    ErrorTracking.report(null, e)
                }
            }
            is WebViewTarget -> {
                val navigator = fragment.navigator
                val activity = fragment.requireActivity()
                // The WebView, operation info and external branches follow one pattern: wrap the
                // target's parameter in a link, ask the router for an intent, then start it from
                // the activity.
                val link = WebViewActivityLink(target.parameter)
                activity.startActivity(navigator.router.getIntent(activity, link))
            }
            is OperationInfoTarget -> {
                val navigator = fragment.navigator
                val activity = fragment.requireActivity()
                val link = OperationActivityLink(target.parameter)
                activity.startActivity(navigator.router.getIntent(activity, link))
            }
            is FlashSaleTarget -> {
                val navigator = fragment.navigator
                // The request puts the sale into the home fragment container through the parent
                // fragment manager, follows the target's addToBackStack flag and uses the default
                // sales flow.
                navigator.openFlashSale(
                    HomeNavigator.FlashSaleRequest(
                        fragment.requireActivity(),
                        fragment.parentFragmentManager,
                        R.id.fragment_main_home_fragment_container,
                        target.addToBackStack,
                        target.saleId,
                        SalesFlowType.Default
                    )
                )
            }
            is HomeTarget -> {
                val navigator = fragment.navigator
                val activity = fragment.requireActivity()
                val builder = navigator.homeLinkFactory.create()
                builder.forHome(target.homeId.toString())
                builder.openedFromHome = true
                activity.startActivity(builder.build(activity))
            }
            is HiddenHomeTarget -> {
                val navigator = fragment.navigator
                val activity = fragment.requireActivity()
                val builder = navigator.homeLinkFactory.create()
                // A HomeTarget goes through forHome, but a hidden home sets homeId directly and
                // marks its type Hidden. Both mark the link as opened from home.
                builder.homeId = target.homeId.toString()
                builder.homeType = HomeType.Hidden
                builder.openedFromHome = true
                activity.startActivity(builder.build(activity))
            }
            is ExternalLinkTarget -> {
                val navigator = fragment.navigator
                val activity = fragment.requireActivity()
                val link = ExternalActivityLink(target.parameter)
                activity.startActivity(navigator.router.getIntent(activity, link))
            }
            is CatalogDiscoveryTarget -> {
                val navigator = fragment.navigator
                val fragmentManager = fragment.parentFragmentManager
                val containerId = R.id.fragment_main_home_fragment_container
                // The query carries only the target's single filter, so a filter F becomes queries
                // = [FenbeLorQuery(filters = [F])].
                val queries = listOf(
                    SalesFlowType.FenbeLor.FenbeLorQuery(filters = listOf(target.filter))
                )
                val salesFlowType = SalesFlowType.FenbeLor(queries, true, "", 0, null, false, false, 0)
                // The replacement is added to the back stack, so pressing back restores the
                // container's previous content.
                fragmentManager.beginTransaction()
                    .addToBackStack(null)
                    .replace(
                        containerId,
                        navigator.router.getFragment(
                            SeltaRiaFragmentLink(SeltaRiaFragmentParameter("", salesFlowType))
                        )
                    )
                    .commit()
            }
            is ModuleAnchorsTarget -> {
                val moduleAnchors = target.moduleAnchors
                // Anchors are copied into parcelable form, keeping each name, selected flag and
                // id, so that they can travel in the dialog's arguments Bundle.
                val moduleAnchorsParcelable = ModuleAnchorsParcelable(
                    moduleAnchors.title,
                    moduleAnchors.anchors.map { anchor ->
                        ModuleAnchorParcelable(anchor.name, anchor.selected, anchor.id)
                    }
                )
                val dialog = ModuleAnchorDialogFragment()
                val arguments = Bundle()
                // The "anchors" key is the only argument given. The dialog is shown through the
                // child fragment manager, so it is attached to this fragment.
                arguments.putParcelable("anchors", moduleAnchorsParcelable)
                dialog.arguments = arguments
                dialog.show(fragment.childFragmentManager, "ModuleAnchorsDialogFragment")
            }
            is ModuleScrollTarget -> {
                val moduleList = fragment.binding.moduleList
                // The header controller's offset is truncated to Int, so 56.7 becomes 56, and is
                // passed to scrollToModule together with the module id and the list.
                fragment.scrollToModule(fragment.headerController.offset().toInt(), target.moduleId, moduleList)
            }
        }
    }
}

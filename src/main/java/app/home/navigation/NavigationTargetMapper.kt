/*
 * Maps a home redirect target onto a screen destination, choosing the destination by the
 * redirect's concrete type. Link redirects are tagged with their access source and then split into
 * in-app deep links or pages opened in a web view.
 */
package app.home.navigation

import android.net.Uri
import app.deeplink2.SchemeHolder
import app.deeplink2.toDeepLink
import app.home.presentation.DeepLink2
import app.home.presentation.ExternalLink
import app.home.presentation.FlashSale
import app.home.presentation.HomeScreen
import app.home.presentation.Destination2
import app.home.presentation.SearchResults
import app.home.presentation.SpecialHomeScreen
import app.home.submodule.ModuleType
import deeplink.UriDeepLink
import app.operation.OperationWebViewActivityParameter
import home.model.HomeRedirect
import home.model.LinkRedirect
import home.model.NoRedirect
import home.model.OperationRedirect
import home.model.RedirectTarget
import home.model.SearchRedirect
import home.model.SpecialHomeRedirect

/**
 * Returns null for NoRedirect and for home redirects without a home id, so callers must treat null
 * as no navigation. isFavorite only affects operation redirects, and bannerLogoUrl only affects
 * external links.
 */
fun RedirectTarget.toAction(
    enterOperationAccess: ModuleType,
    isFavorite: Boolean,
    bannerLogoUrl: String
): Destination2? =
    when (this) {
        is SpecialHomeRedirect -> homeId?.toInt()?.let { SpecialHomeScreen(it) }
        is HomeRedirect -> homeId?.toInt()?.let { HomeScreen(it) }
        is SearchRedirect -> SearchResults(query)
        is OperationRedirect -> FlashSale(operationId, isFavorite)
        is LinkRedirect -> {
            // The access source label is appended as an extra query parameter, and any query the
            // link already has is kept. Only the deep link branch uses this tagged URI; the
            // external branch passes the untouched original link.
            val uri = Uri.parse(link).buildUpon()
                .appendQueryParameter(
                    "enter_operation_access_source",
                    enterOperationAccess.label
                )
                .build()

            // Links with a scheme the app handles itself are routed as deep links
            if (uri.scheme in SchemeHolder.schemeValues) {
                DeepLink2(UriDeepLink.toDeepLink(uri))
            } else ExternalLink(
                OperationWebViewActivityParameter(link, bannerLogoUrl, false, 0)
            )
        }
        NoRedirect -> null
    }

/*
 * Turns nullable redirect responses into RedirectTarget models: mapRedirect picks a branch by
 * response subtype and hands home redirects to mapHomeRedirect. Null link and text strings become
 * empty strings. An unparsable home id or a blank operation id is reported through
 * NavigationLogger, and the target is still built afterwards with the bad value.
 */
package home.mapper

import home.model.HomeRedirect
import home.model.LinkRedirect
import home.model.NoRedirect
import home.model.OperationRedirect
import home.model.RedirectTarget
import home.model.SearchRedirect
import home.model.SpecialHomeRedirect
import com.garrinia.features.home.remote.api.dto.home.module.redirect.HiddenHomeRedirectResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.HomeRedirectResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.LinkRedirectResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.NoRedirectResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.OperationRedirectResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.RedirectResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.SearchRedirectResponse
import javax.inject.Inject
import logging.NavigationLogger

/**
 * The logger only reports bad ids; no state is kept between calls.
 */
class RedirectMapper @Inject constructor(val navLogger: NavigationLogger) {

    /**
     * The when is used as an expression with no else branch, so it must be exhaustive: adding a
     * RedirectResponse subtype needs a new branch here. Null and NoRedirectResponse both give
     * NoRedirect.
     */
    fun mapRedirect(redirect: RedirectResponse?): RedirectTarget {
        return when (redirect) {
            null -> NoRedirect
            is HomeRedirectResponse -> mapHomeRedirect(redirect)
            is HiddenHomeRedirectResponse -> {
                // Same parsing as mapHomeRedirect but yields SpecialHomeRedirect; the title
                // carries the raw link and the label the text.
                val title = redirect.link.orEmpty()
                val label = redirect.text.orEmpty()
                // The home id is the last path segment of the link
                val homeId = redirect.link.orEmpty().substringAfterLast("/").toIntOrNull()
                // Example: link "x/home/42" gives "42" and id 42. "x/home/" gives "", and a null
                // link also gives "". Either of these, or a non-numeric tail, gives null, which is
                // logged and passed on.
                if (homeId == null) {
                    navLogger.logError(
                        "Home id could not be parsed from redirect",
                        IllegalStateException("Home id could not be parsed from redirect"),
                        "Wrong redirect link", context = mapOf("redirectResponse" to redirect.toString())
                    )
                }
                SpecialHomeRedirect(homeId, title, label)
            }
            is LinkRedirectResponse -> LinkRedirect(
                redirect.link.orEmpty(),
                redirect.text.orEmpty()
            )
            is OperationRedirectResponse -> {
                val id = redirect.operationId
                // isBlank catches both empty and whitespace-only ids; the blank id is still passed
                // into OperationRedirect after logging.
                if (id.isBlank()) {
                    navLogger.logError(
                        "Operation id is not present in redirect",
                        IllegalStateException("Operation id is not present in redirect"),
                        "Blank operation id", context = mapOf("redirectResponse" to redirect.toString())
                    )
                }
                OperationRedirect(
                    id,
                    redirect.link.orEmpty(), redirect.text.orEmpty()
                )
            }
            is SearchRedirectResponse -> SearchRedirect(redirect.query)
            is NoRedirectResponse -> NoRedirect
        }
    }

    /**
     * Returns the narrower HomeRedirect type, so callers needing a home redirect specifically can
     * call it directly.
     */
    fun mapHomeRedirect(response: HomeRedirectResponse): HomeRedirect {
        val title = response.link.orEmpty()
        val label = response.text.orEmpty()
        // The home id is the last path segment of the link
        val homeId = response.link.orEmpty().substringAfterLast("/").toIntOrNull()
        // Example: link "7" has no slash, so substringAfterLast returns the whole string and the
        // id is 7.
        if (homeId == null) {
            navLogger.logError(
                "Home id could not be parsed from redirect",
                IllegalStateException("Home id could not be parsed from redirect"),
                "Wrong redirect link", context = mapOf("redirectResponse" to response.toString())
            )
        }
        // A null id is kept, so consumers of HomeRedirect must cope with a missing home id.
        return HomeRedirect(homeId, title, label)
    }
}

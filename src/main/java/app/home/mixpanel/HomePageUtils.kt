/*
 * Derives the page name, version label, template label and module positions that the home click
 * events write into their Mixpanel properties. Each value comes from a HomeView, its module list
 * or a banner link.
 */
package app.home.mixpanel

import android.net.Uri
import app.home.submodule.HomeModule
import app.home.submodule.HomeView
import app.home.submodule.SubmoduleView
import app.home.tracking.HomePageNameFormatter

object HomePageUtils {

    /**
     * Ids below 1 or an empty display name give an empty string. Id 1 always gives the sales
     * homepage label, so pageNameFor(1, "Shoes") returns "Sales homepage", while pageNameFor(2,
     * "Shoes") goes through HomePageNameFormatter.
     */
    fun pageNameFor(id: Long, displayName: String): String {
        if (id < 1 || displayName.isEmpty()) {
            return ""
        }
        if (id == 1L) {
            return "Sales homepage"
        }
        return HomePageNameFormatter.format(displayName)
    }

    fun pageVersionName(reducedPageVisible: Boolean): String {
        return if (reducedPageVisible)
            "Reduced homepage"
        else
            "home default"
    }

    /**
     * Only a URL whose host is specialhome, in any letter case, yields the template label. A null
     * URL or any other host returns an empty string.
     */
    fun specialEventTemplate(url: String?): String {
        if (url != null) {
            val uri = Uri.parse(url)
            if ("specialhome".equals(uri.host, ignoreCase = true)) {
                return "special event template 1"
            }
        }
        return ""
    }

    fun pageName(home: HomeView): String {
        return pageNameFor(home.id, home.displayName)
    }

    // Position among the top-level modules, submodules excluded
    fun modulePosition(home: HomeView, moduleView: HomeModule): Int {
        // Returns -1 when no module matches. Indices count only non-submodule entries, so with
        // modules [A, sub, B], B is at 1.
        return home.modules.filter { it !is SubmoduleView }.indexOfFirst { it.itemId == moduleView.itemId }
    }

    // Position among the submodules sharing the same parent group
    fun submodulePosition(home: HomeView, submodule: SubmoduleView): Int {
        // Returns -1 when absent. Submodules of other parent groups do not shift the index.
        return home.modules.filterIsInstance<SubmoduleView>()
            .filter { it.parentGroupModuleId == submodule.parentGroupModuleId }
            .indexOfFirst { it.id == submodule.id }
    }
}

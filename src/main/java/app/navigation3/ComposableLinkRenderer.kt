/*
 * Renders composable links as tab icons for the router. A screen link draws the homepage tab icon
 * and a detail link draws the account tab icon, each coloured from the link parameter's value. Any
 * other link type renders nothing, and the modifier is not applied.
 */
package app.navigation3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.lorvito.AccountTabIcon
import app.compose.lorvito.HomepageTabIcon
import com.dornero.seltano.route.link.compose.ComposableEvent
import com.dornero.seltano.route.link.compose.ComposableLink
import com.dornero.seltano.route.link.compose.ComposableNameMapper
import routes.ComposableDetailLink
import routes.ComposableNames
import routes.ComposableScreenLink

object ComposableLinkRenderer : ComposableNameMapper<ComposableNames> {

    /**
     * Computed once when the object is initialised and lists all ComposableNames entries.
     */
    override val names = ComposableNames.entries.toTypedArray()

    @Composable
    override fun renderLink(link: ComposableLink<ComposableNames, ComposableEvent>, modifier: Modifier) {
        when (link) {
            is ComposableScreenLink -> {
                HomepageTabIcon(tabSelectedColor = link.parameter.value)
            }

            is ComposableDetailLink -> {
                AccountTabIcon(tabSelectedColor = link.parameter.value)
            }

            else -> Unit
        }
    }
}

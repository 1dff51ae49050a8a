/*
 * Groups the router, translation tool, UI configuration and theme parameters that ComposeScreen
 * reads to set up its wrappers.
 */
package app.compose.views

import app.theme.BloomThemeParameters
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.translation.tool.TranslationTool
import ui2.UiConfiguration

class ComposeScreenParams(
    val router: LinkRouter,
    val translationTool: TranslationTool,
    val configuration: UiConfiguration,
    val themeParameters: BloomThemeParameters
)

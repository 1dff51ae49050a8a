/*
 * Holds an injected translation tool, link router and locale manager that setDorneroContent
 * callers pass along.
 */
package app.compose.views

import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.translation.tool.TranslationTool
import javax.inject.Inject
import locale.LocaleManager

class ContentViewFactory @Inject constructor(
    val translationTool: TranslationTool,
    val router: LinkRouter,
    val localeManager: LocaleManager
)

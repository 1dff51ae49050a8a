/*
 * Shows the URL from its UrlNavigationModel argument inside the header dialog. The model supplies
 * the title and theme, and renderContent chooses between an embedded WebView and plain text.
 */
package com.dornero.seltaria.core.ui.dialog

import android.util.Patterns
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.dialog.HeaderModel
import app.dialog.UrlNavigationModel
import app.lorvito.styles.LorviToDimensions
import app.ui.text.WebView
import app.ui.text.rememberWebContentState
import androidx.lifecycle.compose.LocalLifecycleOwner
import routing.ArgumentKeys
import app.compose.views.ContentViewFactory
import app.adot.AppComponentProvider
import com.garrinia.seltano.theme.res.DorneroTheme

/**
 * Bottom sheet dialog showing a web page, or the given text when it is not a web URL
 *
 */
class WebViewBottomSheetDialogFragment : BaseHeaderDialogFragment() {

    /**
     * The model is read once on first access, and a missing PARAMETER argument makes the !! throw.
     */
    private val dialogModel: UrlNavigationModel by lazy { requireArguments().getParcelable<UrlNavigationModel>(ArgumentKeys.PARAMETER)!! }

    /**
     * This assigns factory from the app component; the base onCreateView reads it, so this must
     * run before the view is created.
     */
    override fun initViews() {
        AppComponentProvider.getInstance().run {
            this@WebViewBottomSheetDialogFragment.translationTool = translationTool
            factory = ContentViewFactory(translationTool, linkRouter, localeManager)
        }
    }

    @Composable
    override fun renderContent(modifier: Modifier) {
        // matches() needs the whole string to be a web address, so text with spaces or extra words
        // falls to the Text branch.
        if (Patterns.WEB_URL.matcher(dialogModel.url).matches()) {
            val lifecycleOwner = LocalLifecycleOwner
                .current
            val optionsModifier = modifier
                .padding(horizontal = LorviToDimensions.spacing16)
            val state = rememberWebContentState(dialogModel.url)
            // The handler is remembered per lifecycle owner, so a new owner gets a new handler
            // instead of one tied to the old lifecycle.
            val onEvent = remember(lifecycleOwner) { WebViewOnEventAction(lifecycleOwner) }
            WebView(
                state = state,
                factory = onEvent,
                modifier = optionsModifier
            )
        } else {
            val optionsModifier = modifier
                .padding(horizontal = LorviToDimensions.spacing16)
            Text(
                text = dialogModel.url,
                modifier = optionsModifier
            )
        }
    }

    override fun getHeaderModel(): HeaderModel = HeaderModel(title = dialogModel.title)

    override fun getDorneroTheme(): DorneroTheme = dialogModel.theme
}

/*
 * Shows the model's URL in a bottom sheet with a close icon above the web content, building its
 * own Compose view instead of using the header layout. The theme and URL come from the
 * UrlNavigationModel argument. The factory is assigned in initViews and read in onCreateView, and
 * dismissal posts a fragment result so the parent can react.
 */
package com.dornero.seltaria.core.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.compose.views.ContentViewFactory
import app.compose.views.dorneroComposeView
import app.compose.views.themedContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import routing.ArgumentKeys
import app.dialog.DismissWebViewDialogAction
import app.dialog.UrlNavigationModel
import app.adot.AppComponentProvider
import app.lorvito.styles.LorviToDimensions
import app.resources32.DrawableIds
import app.ui.text.WebView
import app.ui.text.rememberWebContentState
import androidx.core.os.bundleOf
import javax.inject.Inject

/**
 * Bottom sheet dialog showing a web page below a close button
 *
 */
class WebViewCrossBottomSheetDialogFragment : BaseDialogFragment() {

    @Inject
    lateinit var factory: ContentViewFactory

    /**
     * The model is read lazily on first use and throws if the PARAMETER argument is absent.
     */
    private val dialogModel: UrlNavigationModel by lazy {
        requireArguments().getParcelable<UrlNavigationModel>(ArgumentKeys.PARAMETER)!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dorneroTheme = dialogModel.theme

        return dorneroComposeView(
            factory = factory,
            context = dorneroTheme.themedContext(requireContext())
        ) {
            Column(
                modifier = Modifier.fillMaxSize(1F),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val padding = LorviToDimensions.spacing16
                val contentModifier = Modifier
                    .padding(padding)
                // The action is keyed on this fragment, so it is created once per instance and
                // kept across recompositions.
                val closeClickListener = remember(this@WebViewCrossBottomSheetDialogFragment) {
                    DismissWebViewDialogAction(this@WebViewCrossBottomSheetDialogFragment)
                }

                // Padding sits before clickable, so only the icon itself responds to taps, not the
                // spacing16 margin around it, and the Column centers the icon horizontally.
                Icon(
                    modifier = contentModifier.clickable(onClick = closeClickListener),
                    painter = painterResource(id = DrawableIds.lorvito_ic_cross),
                    contentDescription = null
                )

                val lifecycleOwner = LocalLifecycleOwner
                    .current

                // There is no top padding, since the icon's own bottom padding already separates
                // the two.
                val optionsModifier = Modifier
                    .padding(start = padding, end = padding, bottom = padding)

                // Unlike the header variant, the URL is not checked against Patterns.WEB_URL, so
                // it always goes to the WebView.
                val state = rememberWebContentState(dialogModel.url)
                val onEvent = remember(lifecycleOwner) { WebViewOnEventAction(lifecycleOwner) }

                WebView(
                    state = state,
                    factory = onEvent,
                    modifier = optionsModifier
                )
            }
        }
    }

    /**
     * super runs first, then an empty bundle is set under this key on the parent fragment manager.
     * A listener registered there with the same key learns that the sheet closed, with no data
     * attached.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        parentFragmentManager.setFragmentResult(
            "WebViewCrossBottomSheetDismissKey",
            bundleOf()
        )
    }

    /**
     * This must run before onCreateView, which reads the lateinit factory.
     */
    override fun initViews() {
        AppComponentProvider.getInstance().run {
            this@WebViewCrossBottomSheetDialogFragment.translationTool = translationTool
            factory = ContentViewFactory(translationTool, linkRouter, localeManager)
        }
    }
}

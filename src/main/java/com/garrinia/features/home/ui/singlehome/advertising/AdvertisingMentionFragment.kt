/*
 * Shows an advertising mention as rich text in a sheet that adapts to the device. newInstance puts
 * the text into the arguments under PARAM_TEXT, and the content lambda reads it back each time it
 * composes, together with a translated title. On tablets that content goes into a rounded dialog
 * card with a close button, and on phones into a bottom sheet with a drag handle. onCreateView
 * hosts the Compose content in a FrameLayout, injectDependencies builds the ContentViewFactory
 * that view needs, and onViewCreated dims the window behind the phone sheet.
 */
package com.garrinia.features.home.ui.singlehome.advertising

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.garrinia.ui.common.bottomsheet.TabletAwareBottomSheetDialogFragment
import androidx.core.os.bundleOf
import app.adot.AppComponentProvider
import app.compose.views.ContentViewFactory
import app.compose.views.dorneroComposeView
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToShapes
import api.result.DeviceUtils
import javax.inject.Inject
import resources.R
import richtext.RichText
import app.theme.CompositionLocals
import topbar.TopBar
import app.translation2.stringResource

class AdvertisingMentionFragment : TabletAwareBottomSheetDialogFragment() {

    @Inject
    lateinit var factory: ContentViewFactory

    /**
     * Throws IllegalArgumentException when the fragment has no PARAM_TEXT argument, for example
     * when it was built without newInstance. Both layouts receive the same mentionText, so the
     * text is styled identically on tablet and phone.
     */
    private val content: @Composable () -> Unit = {
        val title = stringResource(R.string.mobile_navigation_home_advertising_bottomsheet_title)
        val text = requireArguments().getString(PARAM_TEXT)
            ?: throw IllegalArgumentException("parameter 'text' cannot be empty")
        val mentionText: @Composable () -> Unit = {
            RichText(
                modifier = Modifier.fillMaxWidth(),
                text = text,
                style = CompositionLocals.TypographyLocal.current.bodyMRegular
            )
        }
        // Tablets show a dialog card, phones a bottom sheet
        if (DeviceUtils.isTablet(requireContext())) {
            DialogContent(title) { mentionText() }
        } else {
            BottomSheetContent(title) { mentionText() }
        }
    }

    @Composable
    fun BottomSheetContent(title: String, content: @Composable () -> Unit) {
        // Only the top two corners are rounded and the bottom corners stay square; the same shape
        // is shared by the shadow and the background so their outlines match.
        val shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp, bottomEnd = 0.dp, bottomStart = 0.dp)
        // Modifier order matters: the top padding comes before shadow and background, so it stays
        // outside the card as plain space. The horizontal padding comes after the background, so
        // it insets the children inside the coloured area.
        Column(
            modifier = Modifier
                .padding(top = LorviToDimensions.spacing16)
                .shadow(elevation = 8.dp, shape = shape)
                .background(color = CompositionLocals.ColorsLocal.current.background.primary, shape = shape)
                .padding(horizontal = LorviToDimensions.spacing16),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Drag handle
            Box(
                modifier = Modifier
                    .padding(LorviToDimensions.spacing16)
                    .size(width = 57.dp, height = 4.dp)
                    .background(
                        color = CompositionLocals.ColorsLocal.current.content.neutral.muted,
                        shape = LorviToShapes.cornerPill
                    )
            )
            Text(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = LorviToDimensions.spacing8, bottom = LorviToDimensions.spacing24),
                textAlign = TextAlign.Center,
                style = CompositionLocals.TypographyLocal.current.titleM
            )
            // Keeps spacing16 below the mention text so it does not touch the bottom of the sheet.
            Box(modifier = Modifier.padding(bottom = LorviToDimensions.spacing16)) {
                content()
            }
        }
    }

    @Composable
    fun DialogContent(title: String, content: @Composable () -> Unit) {
        // Unlike the phone sheet, all four corners are rounded here.
        val shape = RoundedCornerShape(8.dp)
        // The outer spacing16 padding is applied before the shadow, so the card sits inset on
        // every side, and the shadow is drawn inside the view's bounds.
        Column(
            modifier = Modifier
                .padding(LorviToDimensions.spacing16)
                .shadow(elevation = 8.dp, shape = shape)
                .background(color = CompositionLocals.ColorsLocal.current.background.primary, shape = shape),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val closeIcon = CompositionLocals.IconsLocal.current.close
            // Only the tablet variant has a close action; it calls dismiss() on this fragment.
            TopBar(actions = { closeButton(icon = closeIcon, onClick = { dismiss() }) })
            Column(
                modifier = Modifier.padding(
                    horizontal = LorviToDimensions.spacing24,
                    vertical = LorviToDimensions.spacing16
                )
            ) {
                Text(
                    text = title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = LorviToDimensions.spacing24),
                    style = CompositionLocals.TypographyLocal.current.titleM
                )
                content()
            }
        }
    }

    /**
     * The FrameLayout is built from the activity context and given the id R.id.dialog. The Compose
     * view inside it comes from the injected factory and renders the content lambda.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = FrameLayout(requireActivity()).apply {
        id = R.id.dialog
        addView(dorneroComposeView(factory, content = content))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Dimming applies only on phones. If the dialog or its window is null, nothing changes.
        // FLAG_DIM_BEHIND is OR'ed into the existing flags so other window flags are kept.
        // Assigning attributes back to the window is what applies the new dimAmount of 0.4.
        if (!DeviceUtils.isTablet(requireContext())) {
            dialog?.window?.apply {
                attributes = attributes.apply {
                    dimAmount = 0.4f
                    flags = flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
                }
            }
        }
    }

    override fun injectDependencies() {
        val component = AppComponentProvider.getInstance()
        // Fills the inherited translationTool from the same application component that supplies
        // the factory's dependencies.
        translationTool = component.translationTool
        // The factory is built here from the component's translation tool, link router and locale
        // manager, not from field injection.
        factory = ContentViewFactory(component.translationTool, component.linkRouter, component.localeManager)
    }

    internal companion object {

        /**
         * The argument key that newInstance writes and the content lambda reads.
         */
        private const val PARAM_TEXT = "PARAM_TEXT"

        /** The sheet showing a banner's advertising mention [text]. */
        fun newInstance(text: String) = AdvertisingMentionFragment().apply { arguments = bundleOf(PARAM_TEXT to text) }
    }
}

/*
 * Builds a Compose dialog body for subclasses. onCreateView wraps a Column in a view themed by
 * getDorneroTheme, showing a handle bar on phones, a spacing24 gap, the title from getHeaderModel
 * and then renderContent. Subclasses supply the theme, header and content, but the order and
 * sizing stay fixed because onCreateView is final.
 */
package com.dornero.seltaria.core.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.compose.views.ContentViewFactory
import app.compose.views.dorneroComposeView
import app.compose.views.themedContext
import app.dialog.DialogTitle
import app.dialog.HeaderModel
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals
import app.translation2.stringResource
import ui2.DeviceType
import ui2.UiConfiguration
import com.garrinia.seltano.theme.res.DorneroTheme
import javax.inject.Inject

/**
 * Base class for displaying a dialog with a header above its content
 *
 */
abstract class BaseHeaderDialogFragment: BaseDialogFragment() {

    /**
     * This is lateinit, so reading it in onCreateView before it is injected or assigned throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: ContentViewFactory

    /**
     * Get the theme of the dialog
     *
     * @return the theme
     */
    abstract fun getDorneroTheme(): DorneroTheme

    /**
     * Get the dialog header
     *
     * @return the dialog header model
     */
    abstract fun getHeaderModel(): HeaderModel

    /**
     * The content is called inside the Column with a weighted modifier, and the weight only takes
     * effect if the implementation applies that modifier to its root.
     */
    @Composable
    abstract fun renderContent(modifier: Modifier)

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dorneroTheme = getDorneroTheme()

        return dorneroComposeView(
            factory = factory,
            context = dorneroTheme.themedContext(requireContext())
        ) {
                Column(
                    modifier = Modifier.fillMaxSize(1F),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The phone check uses the composition's UiConfiguration rather than
                    // resources.isTablet, so the bar follows the configuration provided to this
                    // tree.
                    val configuration: UiConfiguration = CompositionLocals.ConfigurationLocal.current
                    if (configuration.deviceType == DeviceType.Phone) {
                        // Aligning to End places the bar at the Column's trailing edge, overriding
                        // the centered alignment.
                        renderTopBar(Modifier.align(alignment = Alignment.End))
                    }
                    Spacer(
                        modifier = Modifier.height(height = (LorviToDimensions.spacing24))
                    )
                    renderTitle(getHeaderModel())
                    // With weight(1F, false) the content takes at most the height left after the
                    // bar, spacer and title, but shrinks when it needs less, so long content
                    // cannot push the title out of view.
                    renderContent(Modifier.weight(1F, false))
                }
            }
    }

    /**
     * Render the top bar, shown on phones only
     *
     * @param modifier Modifier to modify the top bar
     */
    @Composable
    fun renderTopBar(modifier: Modifier) {
        // Padding comes before background, so the gray 56 by 4 dp bar is drawn inside a spacing16
        // margin, and requiredHeight keeps it at 4 dp whatever height the parent offers.
        Box(
            modifier = modifier
                .padding(LorviToDimensions.spacing16)
                .background(color = CompositionLocals.ColorsLocal.current.main.gray._200, shape = RoundedCornerShape(2))
                .width(56.dp)
                .requiredHeight(4.dp)
                .clip(RoundedCornerShape(2)),
            contentAlignment = Alignment.TopStart
        ) {
            Spacer(modifier = Modifier.padding(bottom = LorviToDimensions.spacing8))
        }
    }

    /**
     * Render the dialog title
     *
     * @param headerModel The header holding the title of the modal
     */
    @Composable
    fun renderTitle(headerModel: HeaderModel) {
        // A literal title takes precedence, titleResId is used only when title is null, and when
        // both are null no title is drawn.
        headerModel.title?.let { title ->
            DialogTitle(contentText = title)
        } ?: headerModel.titleResId?.let { titleResId ->
            DialogTitle(contentText = stringResource(titleResId))
        }
    }
}

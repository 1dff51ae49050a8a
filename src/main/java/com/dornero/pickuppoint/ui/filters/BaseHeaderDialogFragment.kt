/*
 * Builds the Compose body shared by filter dialogs. It is a column with an optional handle bar on
 * phones, a title, then content supplied by a subclass. Subclasses only implement getTitle and
 * showContent, because onCreateView is final. The factory must be injected before onCreateView
 * runs, since it is passed to dorneroComposeView.
 */
package com.dornero.pickuppoint.ui.filters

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
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.garrinia.seltano.theme.res.DorneroTheme
import ui2.DeviceType
import androidx.compose.ui.draw.clip
import pickuppoint.filter.showTitle
import pickuppoint.filter.TitleData
import androidx.compose.foundation.shape.RoundedCornerShape
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.ConfigurationLocal
import app.translation2.stringResource
import app.compose.views.ContentViewFactory
import app.compose.views.dorneroComposeView
import app.compose.views.themedContext
import javax.inject.Inject

abstract class BaseHeaderDialogFragment : BaseDialogFragment() {

    /**
     * Being lateinit, reading this before injection throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var factory: ContentViewFactory

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The Compose content is built on the fragment's context wrapped in DorneroTheme.DEFAULT.
        return dorneroComposeView(factory = factory, context = DorneroTheme.DEFAULT.themedContext(requireContext())) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Only the Phone device type gets the handle bar. Other types start directly with
                // the 24 spacer.
                if (ConfigurationLocal.current.deviceType == DeviceType.Phone) {
                    showHeader(Modifier.align(Alignment.CenterHorizontally))
                }
                Spacer(modifier = Modifier.height(LorviToDimensions.spacing24))
                showTitle(getTitle())
                Spacer(modifier = Modifier.height(LorviToDimensions.spacing16))
                // Weight with fill = false caps the content at the height left after the bar,
                // title and spacers. Short content keeps its own height instead of being
                // stretched.
                showContent(Modifier.weight(1.0f, fill = false))
            }
        }
    }

    // Small rounded bar drawn above the title on phones
    @Composable
    fun showHeader(modifier: Modifier) {
        // Padding comes first in the chain, so it stays outside the gray bar. The bar itself is 56
        // by 4 dp, and requiredHeight holds 4 dp even under tighter parent constraints.
        Box(
            modifier = modifier
                .padding(LorviToDimensions.spacing16)
                .background(ColorsLocal.current.main.gray._200, RoundedCornerShape(2))
                .width(56.dp)
                .requiredHeight(4.dp)
                .clip(RoundedCornerShape(2))
        ) { Spacer(modifier = Modifier.padding(bottom = LorviToDimensions.spacing8)) }
    }

    /**
     * A literal title takes precedence over titleRes. When both are null, no title is drawn, but
     * the spacers around it still take space.
     */
    @Composable
    fun showTitle(title: TitleData) {
        val titleValue = title.title
        val titleRes = title.titleRes
        when {
            titleValue != null -> showTitle(titleValue)
            titleRes != null -> showTitle(stringResource(titleRes))
        }
    }

    /**
     * Receives the weighted modifier from onCreateView, which limits the height only if applied to
     * the content's root.
     */
    @Composable
    abstract fun showContent(modifier: Modifier)

    /**
     * Called inside the composable body, so it runs again whenever that body recomposes.
     */
    abstract fun getTitle(): TitleData
}

/*
 * Shows a dialog as an expanded bottom sheet on phones and as a regular dialog on tablets, with
 * its content drawn in Compose. Subclasses supply only WeightedContent. onCreateView builds a
 * compose view through the injected factory and places that content in a full-width column, under
 * a drag handle on phones only. getTheme and onCreateDialog both check resources.isTablet(), so
 * the theme and the dialog type always agree.
 */
package com.dornero.features.oblavo.brands.settings

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import app.lorvito.styles.LorviToDimensions
import app.resources46.R
import app.theme.CompositionLocals.ColorsLocal
import ui.screen.isTablet

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.seltano.fragment.CoreDialogFragment

import javax.inject.Inject

abstract class BaseDialogFragment : CoreDialogFragment() {

    /**
     * This must be injected before onCreateView runs, because reading an unset lateinit property
     * throws.
     */
    @Inject
    lateinit var factory: ContentViewFactory

    // Regular dialog on tablets, bottom sheet elsewhere.
    final override fun getTheme(): Int =
        if (resources.isTablet()) super.getTheme()
        else R.style.AppTheme_BottomSheetDialog

    /**
     * On phones the sheet opens fully expanded. With skipCollapsed, dragging it down dismisses it
     * instead of stopping at a collapsed height. Passing theme applies the bottom-sheet style
     * chosen in getTheme.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return if (resources.isTablet())
            super.onCreateDialog(savedInstanceState)
        else {
            BottomSheetDialog(requireContext(), theme)
                .apply {
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    behavior.skipCollapsed = true
                    setCanceledOnTouchOutside(true)
                }
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = dorneroComposeView(factory) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The handle shows on phones only, as the bottom sheet does.
            if (!resources.isTablet()) RowContent(Modifier.align(Alignment.CenterHorizontally))
            // With weight and fill = false, the content may be shorter than the space left below
            // the handle, but it is never given more than that space.
            WeightedContent(Modifier.weight(1f, fill = false))
        }
    }

    @Composable
    abstract fun WeightedContent(modifier: Modifier)

    /**
     * Draws a 56 by 4 dp gray bar with 2 dp rounded corners. The padding comes first in the chain,
     * so it stays outside the clip and the background.
     */
    @Composable
    fun RowContent(modifier: Modifier) {
        Box(
            modifier = modifier
                .padding(LorviToDimensions.spacing16)
                .clip(RoundedCornerShape(2.dp))
                .background(ColorsLocal.current.main.gray._200, RectangleShape)
                .width(56.dp)
                .height(4.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            Spacer(modifier = Modifier.padding(bottom = LorviToDimensions.spacing8))
        }
    }

}

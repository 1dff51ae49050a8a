/*
 * Holds the inputs for a pedagogical module: its banners, texts and text color, an optional module
 * size, the call-to-action text and invoker, and one of four background kinds. Background is
 * sealed, so a when over it can cover None, solid color, vertical gradient and image exhaustively.
 */
package com.garrinia.features.home.ui.singlehome.viewholder

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import app.home.actions.PedagogicalButtonInvoker
import com.garrinia.features.home.domain.model.ModuleSize
import home.model.HomeSectionMedia
import kotlinx.collections.immutable.ImmutableList

@Immutable
data class PedagogicalModuleState(
    val banners: ImmutableList<HighlightBannerUiView.HighlightBannerState>,
    val textColor: Int,
    val displayName: String,
    val subtitle: String?,
    val text: String,
    val ctaRedirectText: String,
    val moduleSize: ModuleSize?,
    val background: Background,
    @JvmField val ctaRedirectListener: PedagogicalButtonInvoker
) {
    @Immutable
    sealed interface Background {
        @Immutable
        data object None : Background

        @Immutable
        data class SolidColor(val color: Color) : Background

        @Immutable
        data class VerticalGradient(val start: Color, val end: Color) : Background

        @Immutable
        data class Image(val source: HomeSectionMedia) : Background
    }
}

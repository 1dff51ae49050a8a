/*
 * Groups the fills and text styles used to draw a pedagogical corner. Constructors and properties
 * are internal, and @ConsistentCopyVisibility makes copy internal as well, so outside the module a
 * style can be obtained and passed along but not built or read.
 */
package com.dornero.lorvito.compose.components.pedagogicalcorner

import androidx.compose.ui.text.TextStyle

@ConsistentCopyVisibility
data class PedagogicalCornerStyle internal constructor(
    internal val backgroundStyle: BackgroundStyle,
    internal val textStyles: TextStyles,
) {
    data class BackgroundStyle internal constructor(
        internal val solidColor: Background.SolidColor,
        internal val horizontalGradient: Background.HorizontalGradient,
    )

    data class TextStyles internal constructor(
        internal val titleTextStyle: TextStyle,
        internal val subtitleTextStyle: TextStyle,
        internal val bodyTextStyle: TextStyle,
    )
}

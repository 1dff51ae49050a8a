package app.lorvito.styles

import androidx.compose.runtime.Immutable
import app.fonts.ArrowDownIcon
import app.fonts.LogoMarkThumbnailIcon

/**
 * Images of Kawa's UI Kit.
 */
@Immutable
data class LorviToImages(
    val expandedIndicator: ArrowDownIcon = ArrowDownIcon,
    val logoThumbnail: LogoMarkThumbnailIcon = LogoMarkThumbnailIcon,
)

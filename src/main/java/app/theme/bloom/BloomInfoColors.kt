/*
 * Holds the colors for four feedback states, info, success, warning and error, each with the same
 * ten slots: a strong background with hover and tap variants, a light background with its own
 * hover and tap, two content colors and two strokes. BloomColors reads contentError as textError.
 */
package app.theme.bloom

import androidx.compose.ui.graphics.Color

/**
 * Every parameter is required and they are ordered by state block, so callers passing arguments by
 * position must keep the info, success, warning, error order.
 */
data class BloomInfoColors(
    val backgroundInfo: Color,
    val backgroundInfoHover: Color,
    val backgroundInfoTap: Color,
    val backgroundInfoLight: Color,
    val backgroundInfoLightHover: Color,
    val backgroundInfoLightTap: Color,
    val contentInfo: Color,
    val contentInfoHover: Color,
    val strokeInfo: Color,
    val strokeInfoActive: Color,
    val backgroundSuccess: Color,
    val backgroundSuccessHover: Color,
    val backgroundSuccessTap: Color,
    val backgroundSuccessLight: Color,
    val backgroundSuccessLightHover: Color,
    val backgroundSuccessLightTap: Color,
    val contentSuccess: Color,
    val contentSuccessHover: Color,
    val strokeSuccess: Color,
    val strokeSuccessActive: Color,
    val backgroundWarning: Color,
    val backgroundWarningHover: Color,
    val backgroundWarningTap: Color,
    val backgroundWarningLight: Color,
    val backgroundWarningLightHover: Color,
    val backgroundWarningLightTap: Color,
    val contentWarning: Color,
    val contentWarningHover: Color,
    val strokeWarning: Color,
    val strokeWarningActive: Color,
    val backgroundError: Color,
    val backgroundErrorHover: Color,
    val backgroundErrorTap: Color,
    val backgroundErrorLight: Color,
    val backgroundErrorLightHover: Color,
    val backgroundErrorLightTap: Color,
    val contentError: Color,
    val contentErrorHover: Color,
    val strokeError: Color,
    val strokeErrorActive: Color
)

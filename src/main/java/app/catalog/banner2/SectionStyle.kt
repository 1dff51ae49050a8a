/*
 * Holds padding presets for section headings: each subclass exposes one shared instance built from
 * the companion's spacing values.
 */
package app.catalog.banner2

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

abstract class SectionStyle(val horizontalPadding: Dp, val bottomPadding: Dp) {
    companion object {
        val wideSpacing = 32.dp
        val narrowSpacing = 16.dp
        /**
         * Alias of narrowSpacing (16dp); also used as the fixed top padding of section text.
         */
        val defaultSpacing = narrowSpacing
    }

    class PhoneStyle(horizontalPadding: Dp, bottomPadding: Dp) : SectionStyle(horizontalPadding, bottomPadding) {
        companion object {
            val instance = PhoneStyle(narrowSpacing, 0.dp)
        }
    }

    class LandscapeStyle(horizontalPadding: Dp, bottomPadding: Dp) : SectionStyle(horizontalPadding, bottomPadding) {
        companion object {
            val instance = LandscapeStyle(wideSpacing, defaultSpacing)
        }
    }

    class DefaultStyle(horizontalPadding: Dp, bottomPadding: Dp) : SectionStyle(horizontalPadding, bottomPadding) {
        companion object {
            /**
             * Same values as LandscapeStyle.instance, so the two styles differ only by type.
             */
            val instance = DefaultStyle(horizontalPadding = wideSpacing, bottomPadding = defaultSpacing)
        }
    }
}

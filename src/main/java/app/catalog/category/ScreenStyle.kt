/*
 * Defines the three screen presets passed to CategoryScreen, each pairing a width from Dimensions
 * with a height from ColorValues. Each subclass compares by type only: equals ignores width and
 * height, hashCode returns a fixed constant, and toString returns a fixed name. So two instances
 * of the same subclass are equal even when their sizes differ. Each companion holds one shared
 * preset instance.
 */
package app.catalog.category

import app.linknavigation.ColorValues

internal sealed class ScreenStyle(val width: Float, val height: Float) {
    class PhoneStyle(width: Float, height: Float) : ScreenStyle(width, height) {
        /**
         * True for any PhoneStyle, so PhoneStyle(1f, 2f) equals PHONE.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is PhoneStyle) {
                return false
            }
            return true
        }

        /**
         * A constant, which keeps it consistent with the type-only equals.
         */
        override fun hashCode(): Int {
            return -2078181247
        }

        override fun toString(): String {
            return "Phone"
        }

        companion object {
            /**
             * The shared phone preset, whose width sets a 150dp image in CategoryScreen.
             */
            val PHONE = PhoneStyle(Dimensions.PHONE_SIZE, ColorValues.red)
        }
    }

    class TabletLandscapeStyle(width: Float, height: Float) : ScreenStyle(width, height) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is TabletLandscapeStyle) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            return 1446733384
        }

        override fun toString(): String {
            return "TabletLandscape"
        }

        companion object {
            /**
             * The shared landscape preset, whose width sets a 300dp image.
             */
            val TABLET_LANDSCAPE = TabletLandscapeStyle(Dimensions.TABLET_LANDSCAPE_SIZE, ColorValues.green)
        }
    }

    class TabletPortraitStyle(width: Float, height: Float) : ScreenStyle(width, height) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is TabletPortraitStyle) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            return -378592658
        }

        override fun toString(): String {
            return "TabletPortrait"
        }

        companion object {
            /**
             * The shared portrait preset, whose width sets a 307dp image.
             */
            val TABLET_PORTRAIT = TabletPortraitStyle(Dimensions.TABLET_PORTRAIT_SIZE, ColorValues.blue)
        }
    }
}

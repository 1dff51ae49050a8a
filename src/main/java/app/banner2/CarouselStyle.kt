package app.banner2

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.DpSize

internal data class CarouselStyle(
    val bannerSize: BannerSizeStyle,
    val redirectionTextStyle: TextStyle
) {
    /**
     * Holds one size per BannerSize value.
     */
    data class BannerSizeStyle(
        val large: DpSize,
        val extraLarge: DpSize,
    ) {
        /**
         * The when is exhaustive, so a new BannerSize stops compiling until it is mapped here.
         */
        fun sizeFor(bannerSize: BannerSize): DpSize {
            return when (bannerSize) {
                BannerSize.L -> large
                BannerSize.XL -> extraLarge
            }
        }

        // The sizes are printed in their formatted form.
        override fun toString(): String =
            "BannerSizeStyle(large=" + large + ", extraLarge=" + extraLarge + ")"
    }
}

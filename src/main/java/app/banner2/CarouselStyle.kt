package app.banner2

import androidx.compose.ui.text.TextStyle

internal data class CarouselStyle(
    val bannerSize: BannerSizeStyle,
    val redirectionTextStyle: TextStyle
) {
    /**
     * Holds one packed size per BannerSize value.
     */
    data class BannerSizeStyle(
        val large: Long,
        val extraLarge: Long,
    ) {
        /**
         * The when is exhaustive, so a new BannerSize stops compiling until it is mapped here.
         */
        fun sizeFor(bannerSize: BannerSize): Long {
            return when (bannerSize) {
                BannerSize.L -> large
                BannerSize.XL -> extraLarge
            }
        }

        // The sizes are packed values, so they are printed in their formatted form.
        override fun toString(): String =
            "BannerSizeStyle(large=" + S0.j_2.c(large) + ", extraLarge=" + S0.j_2.c(extraLarge) + ")"
    }
}

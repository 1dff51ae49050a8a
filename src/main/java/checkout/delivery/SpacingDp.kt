package checkout.delivery

import coroutines.DensityUtils

/**
 * Pixel sizes for 16 and 4 dp, converted once when the companion is first initialised.
 */
internal class SpacingDp {
    companion object {
        val sixteenDp: Int = DensityUtils.dpToPx(16)
        val fourDp: Int = DensityUtils.dpToPx(4)
    }
}

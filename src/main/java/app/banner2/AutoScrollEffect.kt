package app.banner2

import androidx.compose.runtime.MutableIntState
import w.w_2

internal suspend fun AutoScrollEffect(
    carouselState: w_2,
    currentIndex: MutableIntState,
) {
    // The index is read once per call, so later changes need another call.
    carouselState.f(currentIndex.intValue)
}

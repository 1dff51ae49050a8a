/*
 * Suspends while animating the carousel's scroll to the list position that currentIndex holds when
 * called.
 */
package app.banner2

import androidx.compose.runtime.MutableIntState
import androidx.compose.foundation.lazy.LazyListState

internal suspend fun AutoScrollEffect(
    carouselState: LazyListState,
    currentIndex: MutableIntState,
) {
    carouselState.animateScrollToItem(currentIndex.intValue)
}

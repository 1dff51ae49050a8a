/*
 * Observable range of indices to prefetch, computed from the start of the block that contains the
 * visible index and widened by extraBlocks on each side. The value is held in snapshot state, so
 * readers observe updates.
 */
package compose.lazy.layout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import composeruntime.StateEqualityPolicy
import composeruntime.StateHolderKt
import kotlin.math.max

internal class LazyLayoutPrefetchRange(
    currentIndex: Int,
    private val blockSize: Int,
    private val extraBlocks: Int
) : State<IntRange> {

    private val rangeState: MutableState<IntRange>
    private var currentIndex: Int = 0

    init {
        // Integer division floors the index to its block start: with blockSize 10, index 23 gives
        // 20. A blockSize of 0 throws.
        val range = getRange(currentIndex / blockSize * blockSize)
        StateHolderKt.ensureInitialized()
        rangeState = StateHolderKt.mutableStateOf(range, StateEqualityPolicy)
        this.currentIndex = currentIndex
    }

    fun updateVisibleIndex(currentIndex: Int) {
        // A repeated index skips the recomputation.
        if (currentIndex != this.currentIndex) {
            this.currentIndex = currentIndex
            val firstIndexOfNewBlock = currentIndex / blockSize * blockSize
            rangeState.value = getRange(firstIndexOfNewBlock)
        }
    }

    override val value: IntRange
        get() = rangeState.value

    /**
     * Example: blockStart 20, blockSize 10 and extraBlocks 2 give 18 until 32; the start is
     * clamped at 0, so blockStart 0 gives 0 until 12.
     */
    private fun getRange(blockStart: Int) = max(blockStart - extraBlocks, 0) until
            blockStart + blockSize + extraBlocks

    companion object
}

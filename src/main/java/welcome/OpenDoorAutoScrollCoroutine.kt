/*
 * Moves a ViewPager2 forward one page every interval while the activity is resumed. It wraps
 * around after the last page.
 */
package welcome

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import com.dornero.features.userengagement.opendoor.ui.OpenDoorWelcomeActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

fun OpenDoorWelcomeActivity.autoScroll(intervalTime: Long, pager: ViewPager2){
    lifecycleScope.launch {
        // Stopping at pause cancels the loop. On resume it starts again with a full delay before
        // the next move.
        repeatOnLifecycle(Lifecycle.State.RESUMED){
            while (isActive){
                delay(intervalTime)

                // A null adapter skips this tick. With 4 items, page 3 goes to 0 and page 1 goes
                // to 2.
                pager.adapter?.also { adapter ->
                    val nextPage = pager.currentItem.takeIf { it < adapter.itemCount-1 }?.plus(1) ?: 0
                    pager.setCurrentItem(nextPage, true)
                }
            }
        }
    }
}

/*
 * Moves a ViewPager forward one page at a fixed interval while the activity is resumed. It starts
 * again at the first page after the last.
 */
package welcome

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager.widget.ViewPager
import com.dornero.features.userengagement.welcome.ui.WelcomeActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

fun WelcomeActivity.autoScroll(intervalTime: Long, viewpager: ViewPager) {
    lifecycleScope.launch {
        // This block runs only while RESUMED. Leaving that state cancels it, and the next resume
        // restarts it.
        repeatOnLifecycle(Lifecycle.State.RESUMED) {
            while (isActive) {
                delay(intervalTime)

                // If there is no adapter, this tick does nothing. With count 3, item 2 wraps to 0.
                // With count 0, the target is 0.
                viewpager.adapter?.also { adapter ->
                    val nextPage = viewpager.currentItem.takeIf { it < adapter.count - 1 }?.plus(1) ?: 0
                    viewpager.setCurrentItem(nextPage, true)
                }
            }
        }
    }
}

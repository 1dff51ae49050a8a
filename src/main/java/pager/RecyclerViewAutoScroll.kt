package pager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Moves a one-page-at-a-time list to its next page every [intervalTime] ms while [owner] is
 * resumed, back to the first after the last.
 */
fun RecyclerView.autoScroll(owner: LifecycleOwner, intervalTime: Long) {
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            while (isActive) {
                delay(intervalTime)
                val count = adapter?.itemCount ?: 0
                val current = (layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
                if (count > 0) smoothScrollToPosition(if (current < count - 1) current + 1 else 0)
            }
        }
    }
}

package aboutscreen

import androidx.compose.runtime.MutableIntState
import com.dornero.about.AboutAppActivity

/**
 * Tap on the about screen's version cell: counts the taps in the cell's state.
 */
class VersionClickListener(
    activity: AboutAppActivity,
    val state: MutableIntState,
    index: Int,
) : () -> Unit {
    override fun invoke() {
        state.intValue += 1
    }
}

/*
 * Collects bottom navigation items in call order and renders them later. Each item is wrapped in a
 * clickable, centred box. An item's index is its position at the moment it was added, and the same
 * index is compared with selectedIndex and passed to onClick.
 */
package bottomnav

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/**
 * Builder for bottom navigation items
 */
class BottomNavBuilder(private val selectedIndex: Int) {

    private val items = ArrayList<@Composable () -> Unit>()

    /**
     * Add an icon item
     */
    fun addIconItem(
        icon: Painter,
        onClick: (Int) -> Unit,
        label: String = "",
        badgeCount: Int? = null,
    ) = addItem(
        composable = { selected ->
            iconLabelBadge(icon, label, selected, badgeCount)
        },
        onClick = onClick
    )

    fun addItem(
        composable: @Composable BoxScope.(Boolean) -> Unit,
        onClick: (Int) -> Unit,
    ) {
        val index = items.size
        // Selection is fixed when the item is added. For example, with selectedIndex 1, only the
        // second added item gets true.
        val selected = selectedIndex == index

        items.add {
            Box(
                modifier = Modifier.clickable { onClick(index) },
                contentAlignment = Alignment.Center,
            ) {
                // The selected flag is passed to the item's content so it can style itself.
                composable(selected)
            }
        }
    }

    @Composable
    internal fun renderItems() {
        // Items render in insertion order, which keeps them aligned with the tab indices the
        // TabRow assigns.
        items.forEach { it() }
    }
}

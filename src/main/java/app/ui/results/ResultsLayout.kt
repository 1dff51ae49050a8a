/*
 * Lays out a translated title above a list of items, which is split into two side-by-side columns
 * on tablets and shown as a single column on other devices. Each row reports its item and its
 * position in the full list to onItemClick. Callers therefore get the same index whichever layout
 * is used.
 */
@file:JvmName("ResultsLayout")

package app.ui.results

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dornero.features.fenbelor.abstraction.Item
import kotlinx.collections.immutable.PersistentList
import ui2.DeviceType
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals
import app.translation2.translate

@Composable
fun ResultsContent(
    emptyResultsStyle: WindowSize,
    titleKey: String,
    itemList: PersistentList<Item>,
    subtitle: String?,
    onItemClick: (Item, Int) -> Unit,
    onActionClick : (Boolean) -> Unit
) {
    val uiConfiguration = CompositionLocals.ConfigurationLocal.current
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        //Title
        val title = translate(titleKey)
        // The title row has no label or action, and it is inset on both sides by the window-size
        // value in dp.
        TitleWithAction(title = title,
            Modifier.padding(horizontal = emptyResultsStyle.size.dp),
            subtitle = subtitle,
            label = null,
            onAction = null)

        //ItemList
        if(uiConfiguration.deviceType == DeviceType.Tablet) {
            TabletItemColumns(emptyResultsStyle, itemList, onItemClick)
        }
        else {
            PhoneItemColumn(emptyResultsStyle, itemList, onItemClick)
        }
    }
}

@Composable
fun PhoneItemColumn(
    windowSize: WindowSize,
    items: PersistentList<Item>,
    onItemClick: (Item, Int) -> Unit
) {
    // The horizontal padding is the window size minus 16 dp, which offsets the 16 dp start and end
    // padding that each ItemContent row adds, so the row content lines up with the title.
    Column(modifier = Modifier.padding(horizontal = windowSize.size.dp - LorviToDimensions.spacing16).fillMaxWidth() ) {
        items.forEachIndexed { index, item ->
            ItemContent(item = item) {
                onItemClick(items[index], index)
            }
        }
    }
}

@Composable
fun TabletItemColumns(
    windowSize: WindowSize,
    items: PersistentList<Item>,
    onItemClick: (Item, Int) -> Unit
) {
    Row(
        modifier = Modifier.padding(horizontal = windowSize.size.dp - LorviToDimensions.spacing16).fillMaxWidth()
    ) {
        // First column
        Column(modifier = Modifier.weight(1f).fillMaxWidth()) {
            // The first column takes the first half of the list, rounded down; with 5 items it
            // shows indices 0 and 1.
            for (i in 0 until items.size / 2) {
                val item = items[i]
                ItemContent(item = item) {
                    onItemClick(items[i], i)
                }
            }
        }
        // Second column
        Column(modifier = Modifier.weight(1f).fillMaxWidth()) {
            // The second column takes the rest, so with 5 items it shows indices 2 to 4 and an odd
            // extra item lands here. The index passed on is the position in the full list, not the
            // row within this column.
            for (i in (items.size / 2) until items.size) {
                val item = items[i]
                ItemContent(item = item) {
                    onItemClick(items[i], i)
                }
            }
        }
    }
}

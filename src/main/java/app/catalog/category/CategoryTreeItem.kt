/*
 * Renders one category as an expandable header whose body lists the category's children as
 * clickable rows. The caller owns the expanded flag: it passes `expanded` in and gets toggles back
 * through onExpandedChange. A click on a child row is sent up through onItemClick.
 */
@file:JvmName("CategoryTreeItem")

package app.catalog.category

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.textfield.ClickableItem
import app.expandable.ExpandableContainerWithText
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals.ColorsLocal as LocalColors
import com.dornero.features.fenbelor.abstraction.Item

@Composable
internal fun RenderCategoryItem(
    categoryScreenStyle: ScreenStyle,
    expandableItem: Item,
    expanded: Boolean,
    onItemClick: (Item, String?) -> Unit,
    onExpandedChange: (Boolean) -> Unit
) {
    // Start and end padding are both the style height in dp minus spacing16; for example, a height
    // of 40 gives 40.dp minus spacing16 on each side.
    ExpandableContainerWithText(
        expanded = expanded,
        headerText = expandableItem.title,
        modifier = Modifier
            .background(LocalColors.current.background.primary)
            .padding(
                start = categoryScreenStyle.height.dp - LorviToDimensions.spacing16,
                end = categoryScreenStyle.height.dp - LorviToDimensions.spacing16
            ),
        onExpandedChange = onExpandedChange,
        expandedFlag = false
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.fillMaxWidth()
        ) {
            // If children is null, the column stays empty. Every child row is drawn with state
            // false and index 1, and a click passes that child with a null second argument.
            expandableItem.children?.forEach { item ->
                ClickableItem(
                    label = item.title,
                    onAction = {
                        onItemClick.invoke(item, null)
                    },
                    state = false,
                    index = 1
                )
            }
        }
    }
}

package allbrands.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.compose.textfield.ClickableItem
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem

/**
 * One brand row of the list: its title, the whole row clickable.
 */
@Composable
internal fun ButtonModelContent(
    item: AllBrandsListSectionItem,
    onClick: () -> Unit,
) {
    ClickableItem(
        modifier = Modifier.testTag("BrandItem"),
        onAction = onClick,
        label = item.title.orEmpty(),
        state = false,
    )
}

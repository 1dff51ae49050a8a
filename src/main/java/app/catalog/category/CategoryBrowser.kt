/*
 * Draws a category screen: a header image loaded from the state's picto sits at the top of a Box,
 * and a LazyColumn is layered over it. The list starts with a rounded white strip that overlaps
 * the image's bottom edge, then shows one row per category. Categories with a link become
 * clickable items that call onItemClick with the item and null. Other categories go to
 * RenderCategoryItem with an expanded flag read from a saveable SnapshotStateList indexed like the
 * categories. Toggling a row goes through ToggleExpandedAction, which collapses every row before
 * setting the chosen one, so at most one stays open.
 */
package app.catalog.category

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.compose.textfield.ClickableItem
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals
import browsecategory.UiState
import browsecategory.toParcelable
import coil.request.ImageRequest
import com.dornero.features.fenbelor.abstraction.Item
import draw.clipToBounds
import coil.compose.rememberAsyncImagePainter

internal object CategoryBrowser {
    /**
     * Height of the rounded strip shown above the first row.
     */
    private val SpacingLarge = 16f
    /**
     * Corner radius of that strip, and how far it overlaps the image.
     */
    private val SpacingSmall = 6f

    @Composable
    internal fun CategoryImage(picto: String, size: Float) {
        Column(modifier = Modifier) {
            val painter = rememberAsyncImagePainter(ImageRequest.Builder(LocalContext.current).data(picto).build())
            val imageModifier = Modifier.fillMaxWidth().height(size.dp).clipToBounds()
            app.catalog.category.CategoryImage(painter, imageModifier)
        }
    }

    @Composable
    internal fun CategoryScreen(
        categoryScreenStyle: ScreenStyle,
        browseCategoryState: UiState.Success,
        onItemClick: (Item, String?) -> Unit,
    ) {
        val listState = rememberLazyListState()
        // The style's width is used both as the image height and as the list's top offset.
        val height = categoryScreenStyle.width
        // rememberSaveable has no keys here, so categoriesExpand is built once from these
        // categories and is not resized if they change later.
        val categories = browseCategoryState.results.categories
        // Expansion state is kept through the list saver across recreation; it starts with one entry per category.
        // Entries line up with categories by index; each starts collapsed.
        val categoriesExpand = rememberSaveable(
            saver = listSaver(save = ListSaverLambda(), restore = ListCopyLambda()),
            init = { ListSupplier(categories.map { item -> ExpandableObject(item.toParcelable(), false) }.toTypedArray()).invoke() as SnapshotStateList<ExpandableObject> },
        )

        Box(
            modifier = Modifier,
        ) {
            val picto = browseCategoryState.results.picto
            CategoryImage(picto, height)

            LazyColumn(state = listState) {
                // Rounded top edge of the list, drawn over the bottom of the image
                item {
                    // With PhoneStyle width 150, the image is 150dp tall and this strip starts at
                    // 144dp, covering the image's last 6dp with 16dp of white.
                    val modifier = Modifier.padding(0.dp, (height - SpacingSmall).dp, 0.dp, 0.dp).fillMaxWidth().height(SpacingLarge.dp)
                    val token = CompositionLocals.ColorsLocal.current.token
                    val shape = RoundedCornerShape(topStart = SpacingSmall.dp, topEnd = SpacingSmall.dp)
                    Box(modifier = modifier.background(token.backgroundWhite, shape)) {
                    }
                }

                // The index also addresses categoriesExpand, so that list needs at least as many
                // entries as there are categories.
                itemsIndexed(categories) { index, item ->
                    val link = item.link
                    if (link != null) {
                        // Side inset is the style's height less LorviToDimensions.spacing16,
                        // applied left and right.
                        val maxWidth = (categoryScreenStyle.height.dp - LorviToDimensions.spacing16)
                        val padding = Modifier.padding(maxWidth, 0.dp, maxWidth, 0.dp)
                        // Keyed on the callback and the item, so the same action object is kept
                        // across recompositions until either one changes.
                        val onClick = remember(onItemClick, item) { ItemClickAction(item, onItemClick) }
                        ClickableItem(modifier = padding, onAction = onClick, label = item.title, state = false)
                    } else {
                        // Reading the snapshot list here makes this row recompose when its entry
                        // changes.
                        val expanded = categoriesExpand[index].isExpanded
                        val onExpandedChange = remember(categoriesExpand, index) { ToggleExpandedAction(categoriesExpand, index) }
                        RenderCategoryItem(categoryScreenStyle, item, expanded, onItemClick, onExpandedChange)
                    }
                }
            }
        }
    }

    /**
     * Adapts onItemClick to a no-argument click handler; the second argument is always null.
     */
    private class ItemClickAction constructor(private val item: Item, private val onItemClick: (Item, String?) -> Unit) : Function0<Unit> {
        override fun invoke() {
            onItemClick(item, null)
        }
    }

    // Collapses every entry, then applies the new state to the selected one
    private class ToggleExpandedAction constructor(private val expandedItems: SnapshotStateList<ExpandableObject>, private val index: Int) : Function1<Boolean, Unit> {
        override fun invoke(expanded: Boolean) {
            // For example, [true, false, false] opened at index 2 becomes [false, false, true];
            // closed at index 2 it becomes all false.
            expandedItems.replaceAll(CollapseOperator)
            expandedItems[index] = expandedItems[index].withExpanded(expanded)
        }
    }

}

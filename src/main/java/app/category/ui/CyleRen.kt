/*
 * Renders a category carousel: a title and subtitle header above a horizontally scrolling row of
 * categories. CyleRen reads the view model's categories LiveData as Compose state and hands it to
 * CategoryList, which draws nothing while the list is empty. A one-time effect runs
 * LoadCategoriesCoroutine, which writes its result to that same LiveData and so triggers
 * recomposition with the loaded items. Clicks are not handled here; they are forwarded to the
 * caller through the listener objects.
 */
package app.category.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.category.ui.model.CategoryViewData
import androidx.compose.material3.Icon
import app.lorvito.styles.LorviToDimensions
import app.resources43.CheckoutStringIds
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.IconsLocal
import app.theme.CompositionLocals.TypographyLocal
import app.translation2.stringResource
import catalog.ui.model.CategoryClickListener
import catalog.ui.model.CategoryShowAllClickListener
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
fun CyleRenHeader() {
    // Both lines use the same 16-unit start padding as the row's content padding below, so the
    // text lines up with the first category. Each line is cut to one line with an ellipsis.
    Column(horizontalAlignment = Alignment.Start) {
        Text(
            text = stringResource(CheckoutStringIds.mobile_sales_product_category_carousel_title),
            modifier = Modifier.padding(
                start = LorviToDimensions.spacing16,
                top = 2.dp,
                end = LorviToDimensions.spacing16,
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TypographyLocal.current.titleXL,
        )
        // The subtitle differs from the title only in its text and its smaller style.
        Text(
            text = stringResource(CheckoutStringIds.mobile_sales_product_category_carousel_subtitle),
            modifier = Modifier.padding(
                start = LorviToDimensions.spacing16,
                top = 2.dp,
                end = LorviToDimensions.spacing16,
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TypographyLocal.current.subtitleS,
        )
    }
}

@Composable
internal fun SeeAllButton(onShowAllClick: CategoryShowAllClickListener) {
    // The click is set on the whole column, so tapping either the round icon or the label calls
    // onShowAllClick.
    Column(
        modifier = Modifier.clickable(onClick = { onShowAllClick.onClick() }),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val colors = ColorsLocal.current.token
        // Clipping to CircleShape comes before background, so the rectangular fill is painted
        // inside the circle; swapping the two would draw a square 40 dp box.
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(colors.backgroundBrand, RectangleShape),
            contentAlignment = Alignment.Center,
            content = {
                Icon(
                    painter = IconsLocal.current.arrowRight(),
                    contentDescription = null,
                    tint = colors.contentPrimaryWhite,
                )
            },
        )

        // The fixed 120 dp width keeps the button the same size whatever the translated text is.
        // With no maxLines set, longer labels wrap onto further centred lines.
        Text(
            text = stringResource(CheckoutStringIds.mobile_sales_product_category_carousel_see_all),
            modifier = Modifier
                .padding(
                    horizontal = LorviToDimensions.spacing8,
                    vertical = LorviToDimensions.spacing16,
                )
                .width(120.dp),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            style = TypographyLocal.current.buttonL,
        )
    }
}

@Composable
internal fun CategoryList(
    categories: ImmutableList<CategoryViewData>,
    onCategoryClick: CategoryClickListener,
    onShowAllClick: CategoryShowAllClickListener,
) {
    // Nothing is shown until at least one category is available
    if (categories.isEmpty()) return
    // The row has start padding only, so items begin at the left inset and run to the right edge,
    // with 16 units between neighbours. The value returned by CategoryRowContent is invoked with
    // the row's LazyListScope through (this).
    Column(
        horizontalAlignment = Alignment.Start,
        content = {
            CyleRenHeader()
            Spacer(modifier = Modifier.size(LorviToDimensions.spacing16))
            LazyRow(
                contentPadding = PaddingValues(
                    start = LorviToDimensions.spacing16,
                ),
                horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing16),
                verticalAlignment = Alignment.CenterVertically,
                content = {
                    CategoryRowContent(
                        items = categories,
                        onCategoryClick = onCategoryClick,
                        onFooterAction = onShowAllClick,
                    )(this)
                },
            )
        },
    )
}

@Composable
internal fun CyleRen(
    viewModel: CyleRenViewModel,
    onCategoryClick: CategoryClickListener,
    onShowAllClick: CategoryShowAllClickListener,
) {
    // Until the LiveData holds a value, the state is the empty list, so nothing is drawn. The list
    // is copied into an ImmutableList because CategoryList takes that type.
    val list = viewModel.categories.observeAsState(emptyList()).value.toImmutableList()
    CategoryList(
        categories = list,
        onCategoryClick = onCategoryClick,
        onShowAllClick = onShowAllClick,
    )
    // Because the key is Unit, the load starts once when CyleRen enters composition and is not
    // restarted on recomposition. Leaving composition cancels it, and re-entering starts a new
    // fetch.
    LaunchedEffect(key1 = Unit) {
        LoadCategoriesCoroutine(viewModel).load()
    }
}

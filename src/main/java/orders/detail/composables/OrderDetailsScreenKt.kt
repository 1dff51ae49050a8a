/*
 * Compose UI for an order's detail screen, centred on undelivered items. OrderDetailsScreen runs
 * the view model's launch hook once and collects its state. It then picks a view for each state:
 * the undelivered-items list on a successful fetch, a not-found view on an error or when
 * undelivered items are absent, and a loader while loading or before any state exists.
 * UndeliveredItemsSection shows a refund help block above one row per item and passes help clicks
 * upward, where they become LookForHelpClickEvents that carry the current order.
 */
package orders.detail.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import app.compose.collectAsStateCompat
import app.lorvito.styles.LorviToDimensions
import app.resources11.StringResourceIds
import app.theme.LorviToTheme
import app.translation2.stringResource
import app.ui.loader.Loader
import com.dornero.features.orders.detailrevamp.domain.dto.UndeliveredItems
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsState
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import orders.detail.components.HelpBlock
import orders.detail.components.OrderItemRow
import ui.model.HelpType

@Composable
fun UndeliveredProductsTitle() {
    // The top padding equals the theme's toolbar height, so the title begins that far below the
    // top edge.
    Column(
        modifier = Modifier
            .padding(
                start = LorviToDimensions.spacing16,
                end = LorviToDimensions.spacing16,
                top = LorviToTheme.dimensions.toolbarHeight
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = StringResourceIds.checkout_orderdetail_title_undeliveredproducts),
            style = LorviToTheme.typography.titleM,
            color = LorviToTheme.colors.main.element.valueStatic
        )
    }
}

@Composable
fun CostBreakdownInfoText() {
    Text(
        text = stringResource(id = StringResourceIds.checkout_orderdetail_text_unshippedproducts_costbreakdown_informativetext),
        modifier = Modifier.padding(horizontal = LorviToDimensions.spacing16),
        style = LorviToTheme.typography.bodyLRegular
    )
}

@Composable
internal fun UndeliveredItemsSection(
    undeliveredItems: UndeliveredItems,
    onHelpBlockClick: (HelpType, String?) -> Unit
) {
    // Box stacks its children, so the package message is drawn in the same area as the list, on
    // top of it.
    Box {
        LazyColumn(
            modifier = Modifier
                .semantics { testTagsAsResourceId = true }
                .fillMaxSize()
                .background(color = LorviToTheme.colors.background.default)
        ) {
            item {
                HelpBlock(HelpType.REFUND) { type, uniqueSection -> onHelpBlockClick(type, uniqueSection) }
            }
            // A null item list leaves only the help block in the column.
            items(undeliveredItems.items.orEmpty()) { item ->
                OrderItemRow(item)
            }
        }

        // The name comes from the first item's sale. A null list, an empty list or a missing sale
        // all give an empty string.
        val packageName = undeliveredItems.items?.firstOrNull()?.sale?.name
        UndeliveredPackageMessage(
            packageName = packageName ?: ""
        )
    }
}

@Composable
internal fun OrderDetailsScreen(
    viewModel: OrderDetailsViewModel,
    onDetailsScreenEvent: (DetailsScreenEvent) -> Unit
) {
    // Because the key is Unit, onScreenLaunched runs once when the screen enters composition and
    // not on each recomposition.
    LaunchedEffect(Unit) {
        viewModel.onScreenLaunched()
    }

    val uiState: OrderDetailsState? by viewModel.state.collectAsStateCompat()

    // Copying the delegated value into a local val lets the branches below smart-cast it to each
    // state type.
    when (val state: OrderDetailsState? = uiState) {
        is OrderDetailsState.FetchSuccessState -> {
            // The elvis only applies when undeliveredItems is null, because let returns the
            // section's Unit otherwise. A successful fetch with no undelivered items therefore
            // shows the not-found view.
            state.orderDetails.undeliveredItems?.let { undeliveredItems ->
                UndeliveredItemsSection(
                    undeliveredItems = undeliveredItems,
                    onHelpBlockClick = { helpType, uniqueSection ->
                        onDetailsScreenEvent(
                            DetailsScreenEvent.LookForHelpClickEvent(
                                helpType = helpType,
                                uniqueSection = uniqueSection,
                                order = state.orderDetails.order
                            )
                        )
                    }

                )
            } ?: OrderNotFoundWrapper()
        }

        OrderDetailsState.ErrorState -> OrderNotFoundWrapper()
        // Null covers the period before the state flow has given any value, so the loader appears
        // then as well.
        OrderDetailsState.LoadingState,
        null -> Loader()
    }
}

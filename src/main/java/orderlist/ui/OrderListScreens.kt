/*
 * Renders a paged list of orders with Jetpack Compose and picks what to show from the pager's
 * refresh load state. OrdersScreen collects the view model's paging flow and shows a loading view,
 * a generic error, an empty view, or the list. In the list case, a top bar and dark system-bar
 * icons are added only when a display callback is given. PullToRefreshList hands each loaded entry
 * to StateContent, which renders it by type. Pull-to-refresh and the empty view both call refresh
 * on the same paging items, so a reload returns through the same load-state branching.
 */
package orderlist.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.zIndex
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.ui.slotrow.ThreePane
import app.button.brandButton as BrandButton
import app.compose.views.themeLocal as LocalFragmentActivity
import app.compose.ui.LocalLinkRouter
import app.lorvito.styles.LorviToDimensions
import com.dornero.features.orders.R
import app.resources11.StringResourceIds
import systembar.SysBarIconsColorModifier as SystemBarsIconsColorModifier
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.TypographyLocal
import app.translation2.stringResource
import com.dornero.features.orders.listrevamp.domain.dto.ModalParams
import com.dornero.features.orders.listrevamp.domain.dto.Order
import com.dornero.features.orders.listrevamp.presentation.OrdersListViewModel
import order.OrderLinkData
import orders.list.model.OrderListItem
import orders.list.model.OrderListItem.OrderItem
import orders.list.model.OrderListItem.OrderSeparator
import app.orders.ui.renderOrderAdaptive
import app.orders.empty.EmptyOrdersView
import app.errors2.LabelText
import app.ui.loading.LoadingImage as LoadingView
import app.errors2.GenericErrorView

/**
 * Renders one list entry by type: an order goes to the adaptive order renderer with the modal
 * parameters from its status details, and a separator becomes a label from its string resource id.
 */
@Composable
private fun StateContent(
    item: OrderListItem,
    onOrderClick: (Order) -> Unit,
    onActionClick: (OrderLinkData) -> Unit,
) {
    when (item) {
        is OrderItem -> {
            val order = item.order
            // This is null when the order has no status details or those details carry no modal
            // parameters; the renderer receives that null as is.
            val modalParams: ModalParams? = order.statusDetails?.modalParams
            renderOrderAdaptive(
                order = order,
                params = modalParams,
                onOrderClick = { onOrderClick(item.order) },
                onLinkClickAction = onActionClick,
            )
        }
        is OrderSeparator ->
            LabelText(text = stringResource(item.header))
    }
}

/**
 * Builds a three-slot bar with the title in the centre and a help action on the right, which
 * receives the help icon, the activity from the composition local and the link router.
 */
@Composable
private fun TopBar() {
    val linkRouter = LocalLinkRouter.current
    val context = LocalFragmentActivity.current
    val title = stringResource(StringResourceIds.checkout_menu_my_orders_title)
    val helpIcon = painterResource(R.drawable.ic_navb_help)
    ThreePane(
        modifier = Modifier.zIndex(1f),
        right = { helpAction(icon = helpIcon, activity = context, linkRouter = linkRouter) },
        center = { addText(title) },
    )
}

/**
 * Shows a message and a retry button in one row; the weighted text takes the width left after the
 * button and is cut to two lines.
 */
@Composable
private fun ErrorView(
    message: String,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier =
            modifier
                .padding(LorviToDimensions.spacing16),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = message,
            style = TypographyLocal.current.bodyMRegular,
            color = ColorsLocal.current.informative.contentInfo,
            modifier = Modifier.weight(1f),
            maxLines = 2,
        )
        BrandButton(
            text = stringResource(StringResourceIds.checkout_common_retry),
            onClick = onRetry,
        )
    }
}

/**
 * Wraps the paged list in pull-to-refresh; a pull calls refresh on the paging items, which reloads
 * the data from the paging source.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PullToRefreshList(
    pagingItems: LazyPagingItems<OrderListItem>,
    onOrderClick: (Order) -> Unit,
    onActionClick: (OrderLinkData) -> Unit,
) {
    // The initial value comes from the current refresh state, so the indicator starts in step with
    // the pager.
    var isRefreshing by remember { mutableStateOf(pagingItems.loadState.refresh is LoadState.Loading) }
    val pullToRefreshState = rememberPullToRefreshState()

    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = pagingItems::refresh,
        state = pullToRefreshState,
    ) {
        LazyColumn(
            modifier = Modifier
                .testTag("OrderListLoaded")
                // Exposes the test tag as a resource id for UI tests.
                .semantics { testTagsAsResourceId = true }
                .fillMaxSize()
                .background(ColorsLocal.current.background.primary),
        ) {
            // This runs each time the LazyColumn content block runs and reads loadState, so the
            // flag follows the pager: it is true while a refresh is Loading and false once the
            // refresh is NotLoading or Error.
            isRefreshing = pagingItems.loadState.refresh is LoadState.Loading
            // Indexing into LazyPagingItems also tells the pager which positions are being viewed,
            // so it can load further pages; null entries, which are unloaded placeholders, render
            // nothing.
            items(count = pagingItems.itemCount) { index ->
                pagingItems[index]?.let { item ->
                    StateContent(
                        item = item,
                        onOrderClick = onOrderClick,
                        onActionClick = onActionClick,
                    )
                }
            }
        }
    }
}

/**
 * Picks the screen from the refresh load state. A null onScreenDisplayed also leaves out the top
 * bar and the icon colouring in the list state.
 */
@Composable
fun OrdersScreen(
    viewModel: OrdersListViewModel,
    onLinkClickAction: (OrderLinkData) -> Unit,
    systemBarsIconsColorModifier: SystemBarsIconsColorModifier,
    onScreenDisplayed: (() -> Unit)?,
) {
    val scope = rememberCoroutineScope()
    // Collection runs in the composition's coroutine context, so it ends when this composable
    // leaves the composition.
    val pagingItems = viewModel.pagingFlow.collectAsLazyPagingItems(scope.coroutineContext)

    when (pagingItems.loadState.refresh) {
        is LoadState.Loading -> LoadingView()
        is LoadState.Error -> {
            ApplySystemBarsIconsColor(systemBarsIconsColorModifier)
            GenericErrorView(modifier = Modifier.semantics { testTagsAsResourceId = true })
        }
        is LoadState.NotLoading -> {
            // Nothing more to load and no item at all: the user has no orders.
            if (pagingItems.loadState.append.endOfPaginationReached && pagingItems.itemCount < 1) {
                // For example, a finished refresh with the end of pagination reached and zero
                // items lands here, while three items go to the list branch; the empty view
                // retries through refresh.
                EmptyOrdersView(pagingItems::refresh)
            } else {
                Column {
                    if (onScreenDisplayed != null) {
                        ApplySystemBarsIconsColor(systemBarsIconsColorModifier)
                        // The effect is keyed on the callback, so it fires once for each callback
                        // instance rather than on every recomposition.
                        LaunchedEffect(onScreenDisplayed, Unit) {
                            onScreenDisplayed()
                        }
                        TopBar()
                    }
                    PullToRefreshList(
                        pagingItems = pagingItems,
                        onOrderClick = remember(viewModel) { OrderClickHandler(viewModel) },
                        onActionClick = onLinkClickAction,
                    )
                }
            }
        }
    }
}

/**
 * Requests dark system-bar icons for the current activity through the given modifier, tied to the
 * lifecycle state of the current owner.
 */
@Composable
private fun ApplySystemBarsIconsColor(systemBarsIconsColorModifier: SystemBarsIconsColorModifier) {
    val activity = LocalFragmentActivity.current
    val lifecycleState by LocalLifecycleOwner.current.lifecycle.currentStateAsState()
    // Re-applied on every lifecycle state change, as other screens may change the icon colours.
    LaunchedEffect(lifecycleState) {
        systemBarsIconsColorModifier.setDarkIcons(activity)
    }
}

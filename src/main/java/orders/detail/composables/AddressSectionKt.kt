/*
 * Builds the returned-items view of an order detail screen in Compose. detailsScreen starts a
 * fetch once, watches the view model's state LiveData, and passes a success state that has
 * returned items to returnedItemsSection. That section stacks the return address, the return
 * ticket block, a refund help block and one row per returned item in a lazy list. Each click
 * becomes a DetailsScreenEvent handed to the caller's callback. A separate pageState flow controls
 * a confirmation dialog that the view model hides when OK is pressed.
 */
package orders.detail.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.semantics
import app.attachment.ErrorAlertDialogState
import app.errors2.FillBoxLayout
import app.errors.LabelTextWithModifier
import app.lorvito.styles.LorviToDimensions
import app.resources11.StringResourceIds
import app.theme.CompositionLocals
import app.theme.ThemeAccessors
import app.translation.stringResource
import checkout.orderdetail.HelpSection
import checkout.orderdetail.OrderDetailsSections
import checkout.orderdetail.OrderItemComposables
import com.dornero.features.orders.detailrevamp.domain.dto.Address
import com.dornero.features.orders.detailrevamp.domain.dto.ReturnedItems
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsState
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import dialog.DialogButtons
import dialog.showDialogWithConfig
import orderdetail.ReturnTicketButton
import ui.model.HelpType

/**
 * Shows the return ticket button over a left-aligned block of texts, with a fixed heading and a
 * fixed closing paragraph. The optional conditionsInfo paragraph sits between those two.
 */
@Composable
fun returnTicketSection(hasReturnDocuments: Boolean, conditionsInfo: String?, onClick: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ReturnTicketButton(hasReturnDocuments, onClick)

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = LorviToDimensions.spacing16),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(StringResourceIds.checkout_orderdetail_text_returnticket1),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = LorviToDimensions.spacing16),
                style = ThemeAccessors.typography.bodyLBold,
            )
            // Null and empty strings both skip the paragraph: null gives null == true, which is
            // false, and "" gives false, so only text with at least one character is shown.
            if (conditionsInfo?.isNotEmpty() == true) {
                Text(
                    text = conditionsInfo,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = LorviToDimensions.spacing16),
                    color = ThemeAccessors.colors.token.contentPrimary,
                    style = ThemeAccessors.typography.bodyMRegular,
                )
            }
            Text(
                text = stringResource(StringResourceIds.checkout_orderdetail_text_returnticket3),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = LorviToDimensions.spacing16),
                color = ThemeAccessors.colors.token.contentPrimary,
                style = ThemeAccessors.typography.bodyMRegular,
            )
        }
    }
}

/**
 * Takes the title and message from the resource ids held in state, with a single OK button. The
 * third argument to SemanticTextButton is a no-op lambda, so onClick is the only action wired to
 * the button.
 */
@Composable
fun confirmationDialog(
    state: ErrorAlertDialogState,
    onClick: () -> Unit,
) {
    showDialogWithConfig(
        title = stringResource(state.title),
        positiveButton = DialogButtons.SemanticTextButton(
            stringResource(StringResourceIds.checkout_common_ok),
            onClick,
            {},
        ),
    ) {
        LabelTextWithModifier(
            modifier = Modifier.padding(horizontal = LorviToDimensions.spacing16),
            text = stringResource(state.message),
        )
    }
}

/**
 * Draws one fixed informative text with the standard 16 horizontal inset.
 */
@Composable
fun costBreakdownInfo() {
    Text(
        text = stringResource(StringResourceIds.checkout_orderdetail_text_costbreakdown_informativetext),
        modifier = Modifier.padding(horizontal = LorviToDimensions.spacing16),
        style = CompositionLocals.typography.bodyLRegular,
    )
}

/**
 * Passes the address, carrier key and click handler unchanged to the shared ReturnAddressSection.
 */
@Composable
fun returnAddressSection(
    address: Address,
    carrierKey: String,
    onClick: () -> Unit,
) {
    OrderDetailsSections.ReturnAddressSection(address, carrierKey, onClick)
}

@Composable
fun returnedItemsSection(
    returnedItems: ReturnedItems,
    onDownloadReturnTicket: () -> Unit,
    onHelpBlockClick: (HelpType, String) -> Unit,
    onSeeReturnPointClick: () -> Unit,
) {
    // Box stacks its children in order, so ScreenTopBar, which comes after the list, is drawn on
    // top of it. The list fills the whole box on a white background.
    Box {
        LazyColumn(
            modifier = Modifier
                .semantics {}
                .fillMaxSize()
                .background(color = CompositionLocals.colors.token.backgroundWhite, shape = RectangleShape),
        ) {
            // This item is always added to the list, but it emits nothing when returnAddress is
            // null, so the address block just drops out.
            item {
                returnedItems.returnAddress?.let {
                    returnAddressSection(it, returnedItems.returnCarrierKey, onSeeReturnPointClick)
                }
            }
            item {
                returnTicketSection(
                    returnedItems.hasReturnDocuments,
                    returnedItems.returnConditionsInfo,
                    onDownloadReturnTicket,
                )
            }
            item {
                // The help block is always built for HelpType.REFUND. Its callback forwards the
                // help type and return product id unchanged to onHelpBlockClick.
                HelpSection.renderHelpSection(HelpType.REFUND) { helpType, returnProductId ->
                    onHelpBlockClick(helpType, returnProductId)
                }
            }
            // A null item list adds no rows, and an empty list adds none either. In both cases the
            // list ends after the help block.
            returnedItems.items?.let { returnedItemList ->
                items(returnedItemList) { item ->
                    OrderItemComposables.ItemWithStatus(item)
                }
            }
        }
        // The top bar shows the sale name of the first returned item.
        ScreenTopBar(returnedItems.items?.firstOrNull()?.sale?.name.orEmpty())
    }
}

@Composable
internal fun detailsScreen(
    viewModel: OrderDetailsViewModel,
    onDetailsScreenEvent: (DetailsScreenEvent) -> Unit,
) {
    // Keying on Unit runs the fetch once, when this composable enters composition, and not on each
    // recomposition. A call placed in the body would repeat the fetch on every recomposition.
    LaunchedEffect(key1 = Unit) {
        viewModel.fetchOrderDetails()
    }
    // observeAsState starts with null until the LiveData emits. That null matches neither named
    // state and falls to the else branch, which renders the fill box.
    when (val state = viewModel.state.observeAsState().value) {
        OrderDetailsState.ErrorState -> {
            LoadingIndicator()
        }

        is OrderDetailsState.FetchSuccessState -> {
            // A success state whose order has no returned items shows the loading indicator
            // instead of an empty section.
            val returnedItems = (state.orderDetails.returnedItems)
            if (returnedItems == null) {
                LoadingIndicator()
            } else {
                // Every callback builds its event from state.orderDetails as captured from this
                // emission, so clicks carry the order shown at that moment.
                returnedItemsSection(
                    returnedItems,
                    onDownloadReturnTicket = {
                        onDetailsScreenEvent(
                            DetailsScreenEvent.DownloadReturnTicket(
                                state.orderDetails,
                            ),
                        )
                    },
                    onHelpBlockClick = { helpType, returnProductId ->
                        onDetailsScreenEvent(DetailsScreenEvent.OpenHelp(helpType, state.orderDetails, returnProductId))
                    },
                    onSeeReturnPointClick = {
                        onDetailsScreenEvent(DetailsScreenEvent.GoToReturnPointTrackingTab(state.orderDetails))
                    },
                )
            }
        }

        else -> FillBoxLayout.renderFillBox()
    }

    // The dialog check runs after the when, so the dialog can appear over any of the branches
    // above: error, loading, content or fill box.
    val dialogState = viewModel.pageState.collectAsState()
    if (dialogState.value.isVisible) {
        // Pressing OK only calls viewModel.hideDialog. Whether the dialog then closes depends on
        // pageState reporting isVisible as false.
        confirmationDialog(dialogState.value) {
            viewModel.hideDialog()
        }
    }
}

/**
 * The top padding uses the toolbar height, so the title begins one toolbar height down, with 16
 * inset on each side.
 */
@Composable
fun returnedProductsTitle() {
    Column(
        modifier =
            Modifier.padding(
                start = LorviToDimensions.spacing16,
                top = CompositionLocals.dimensions.toolbarHeight,
                end = LorviToDimensions.spacing16,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(StringResourceIds.checkout_orderdetail_title_returnedproducts),
            style = CompositionLocals.typography.titleM,
            color = CompositionLocals.colors.main.text.primary,
        )
    }
}

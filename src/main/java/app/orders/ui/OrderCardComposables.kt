/*
 * Renders the status line of an order card from its status details type, as plain text, as a link
 * that requests navigation, or as a link that opens a close-only dialog. OrderModifierContent is
 * the public entry point and dispatches to the private composables. Each of them calls its layout
 * callback with true whenever its text wraps past one line and never calls it with false. Link
 * clicks become OrderLinkData handed to the caller's navigation callback, except in the modal
 * case, where a click only flips local dialog state.
 */
package app.orders.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import app.errors2.ConfirmDialogWithText
import app.errors2.buildClickableText
import app.resources11.StringResourceIds
import app.theme.CompositionLocals.ColorsLocal as LocalColors
import app.theme.CompositionLocals.TypographyLocal as LocalTypography
import app.translation2.stringResource
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.listrevamp.domain.dto.ModalParams
import com.dornero.features.orders.listrevamp.domain.dto.Order
import com.dornero.features.orders.listrevamp.domain.dto.StatusDetails
import com.dornero.features.orders.listrevamp.domain.dto.StatusDetailsType
import order.OrderLinkData
import order.OrderType

/**
 * Used for DEEPLINK. Any click requests an external navigation to statusDetails.url, with no order
 * id and the PDF flag off.
 */
@Composable
private fun StatusDetailsContent(
    statusDetails: StatusDetails,
    onNavigationRequest: (OrderLinkData) -> Unit,
    onTextLayout: (Boolean) -> Unit,
) {
    val statusText = statusDetails.title
    val deeplinkMarker = "DEEP_LINK"
    // Keyed on statusDetails and onNavigationRequest, so the listener is rebuilt when either
    // changes and a click never uses an old url or callback.
    val linkListener = remember(statusDetails, onNavigationRequest) {
        object : LinkInteractionListener {
            override fun onClick(link: LinkAnnotation) {
                // The statusDetails.type == StatusDetailsType.DEEPLINK
                onNavigationRequest(
                    OrderLinkData(
                        url = statusDetails.url,
                        orderId = null,
                        isExternalLink = true,
                        isPdfDocument = false
                    )
                )
            }
        }
    }
    // The title is passed both as the message and as its clickable part, tagged with
    // deeplinkMarker.
    Text(
        text = buildClickableText(
            message = statusText,
            clickableText = statusText,
            tag = deeplinkMarker,
            onClick = linkListener
        ),
        style = linkTextStyle(),
        onTextLayout = {
            if (it.lineCount > 1) onTextLayout(true)
        }
    )
}

/**
 * Used for DEFAULT. A non-empty url makes the title a link through OrderToggleContent with
 * isLinkEnabled false. Otherwise the title is plain primary-colored text.
 */
@Composable
private fun OrderItemContent(
    order: Order,
    onTextLayout: (Boolean) -> Unit,
    onNavigationRequest: (OrderLinkData) -> Unit
) {
    // Emits nothing when the order has no status details.
    val details = order.statusDetails ?: return

    // An empty url gives nowhere to navigate, so the title stays unclickable.
    if (details.url.isNotEmpty()) {
        OrderToggleContent(order, onTextLayout, onNavigationRequest, false)
    } else {
        Text(
            text = details.title,
            color = LocalColors.current.token.contentPrimary,
            style = LocalTypography.current.bodyMRegular,
            onTextLayout = {
                if (it.lineCount > 1) onTextLayout(true)
            })
    }
}

/**
 * A click sends the order id and url. isLinkEnabled becomes the external-link flag: true from the
 * BLANK branch and false from OrderItemContent.
 */
@Composable
private fun OrderToggleContent(
    order: Order,
    onTextLayout: (Boolean) -> Unit,
    onNavigationRequest: (OrderLinkData) -> Unit,
    isLinkEnabled: Boolean,
) {
    val details = order.statusDetails ?: return
    // isPdfDocument is true only for VBI or SHOWTIME orders that have a non-empty url and the
    // ValidatedAvailable status id. For example, a SHOWTIME order with a url but any other status
    // gives false.
    val isToggleAvailable =
        ((order.type == OrderType.VBI.type || order.type == OrderType.SHOWTIME.type) && details.url.isNotEmpty() && order.status.id == OrderStatus.ValidatedAvailable)
    // Every value the click reads is a key, so the listener is recreated whenever any of them
    // changes.
    val linkListener = remember(onNavigationRequest, details, order, isLinkEnabled, isToggleAvailable) {
        object : LinkInteractionListener {
            override fun onClick(link: LinkAnnotation) {
                onNavigationRequest(
                    OrderLinkData(
                        orderId = order.orderId,
                        url = details.url,
                        isExternalLink = isLinkEnabled,
                        isPdfDocument = isToggleAvailable
                    )
                )
            }
        }
    }
    // The tag here is the literal LINK, unlike the named markers of the deeplink and modal
    // variants.
    Text(
        text = buildClickableText(
            message = details.title,
            clickableText = details.title,
            tag = "LINK",
            onClick = linkListener
        ),
        style = linkTextStyle(),
        onTextLayout = {
            if (it.lineCount > 1) onTextLayout(true)
        }
    )
}

// no display if modalParams is null or without srmContent
@Composable
private fun ModalParamsStatusContent(
    modalParams: ModalParams?,
    statusDetails: StatusDetails,
    onTextLayout: (Boolean) -> Unit,
) {
    // Dialog visibility is state owned by this composable. It starts hidden and survives
    // recompositions.
    val showModal = remember { mutableStateOf(false) }

    val statusText = statusDetails.title
    val modalMarker = "MODAL_LINK"
    // The listener has no keys. It only touches showModal, which stays the same remembered object
    // for the composable's lifetime.
    val linkListener = remember() {
        object : LinkInteractionListener {
            override fun onClick(link: LinkAnnotation) {
                // The statusDetails.type == StatusDetailsType.MODAL
                showModal.value = true
            }
        }
    }
    Text(
        text = buildClickableText(
            message = statusText,
            clickableText = statusText,
            tag = modalMarker,
            onClick = linkListener
        ),
        style = linkTextStyle(),
        onTextLayout = {
            if (it.lineCount > 1) onTextLayout(true)
        }
    )

    // A click sets showModal in every case, but the dialog is drawn only when modalParams and its
    // srmContent are both present.
    if (showModal.value && modalParams != null) {
        val srmContent = modalParams.srmContent
        if (srmContent != null) {
            val closeTitle = stringResource(StringResourceIds.checkout_common_close)
            // Remembering the lambda hands the dialog the same instance on every recomposition.
            // Running it hides the dialog.
            val dismissAction = remember { { showModal.value = false } }
            // Only a close button is offered, because negativeButtonText is null.
            ConfirmDialogWithText(
                title = modalParams.title,
                description = srmContent,
                positiveButtonText = closeTitle,
                onPositiveButtonClick = dismissAction,
                negativeButtonText = null,
            )
        }
    }
}

/**
 * Wraps the chosen renderer in a Box that uses the given modifier, or a bare Modifier when it is
 * null.
 */
@Composable
fun OrderModifierContent(
    order: Order,
    modalParams: ModalParams?,
    onChangeToVertical: (Boolean) -> Unit,
    onLinkClickAction: (OrderLinkData) -> Unit,
    modifier: Modifier?,
) {
    val statusDetails = order.statusDetails
    Box(
        modifier = modifier ?: Modifier
    ) {
        // The safe call turns missing details into null, which draws an empty Box, as UNKNOWN
        // does.
        when (statusDetails?.type) {
            StatusDetailsType.BLANK -> {
                // BLANK titles become links sent as external links, with isLinkEnabled set to
                // true.
                OrderToggleContent(order, onChangeToVertical, onLinkClickAction, true)
            }
            StatusDetailsType.DEFAULT -> {
                OrderItemContent(order, onChangeToVertical, onLinkClickAction)
            }
            StatusDetailsType.DEEPLINK -> {
                // statusDetails is non-null in this branch, because a null value would have
                // produced a null type.
                StatusDetailsContent(statusDetails, onLinkClickAction, onChangeToVertical)
            }
            StatusDetailsType.MODAL -> {
                ModalParamsStatusContent(modalParams, statusDetails, onChangeToVertical)
            }
            StatusDetailsType.UNKNOWN, null -> Unit /*bypass*/
        }
    }
}

/**
 * Gives every clickable variant the same look: the brand content color with an underline on top of
 * the default text style, read from the current theme.
 */
@Composable
private fun linkTextStyle() = TextStyle.Default.copy(
    color = LocalColors.current.token.contentBrand,
    textDecoration = TextDecoration.Underline
)

/*
 * Renders the address, carrier, invoice and return sections of an order-details screen in Jetpack
 * Compose and turns taps into calls of callbacks passed in by the caller. OrderAddressSection and
 * OrderDetailsContent stack a header row from AddressRowWithLink, an AddressBlock, and then either
 * a carrier line or the invoice notice and button. A header row that allows changes opens another
 * screen through an activity-result launcher, using an intent made by the link router. It passes
 * the returned address or pickup-point id back only when the result is RESULT_OK and carries the
 * expected extra. ReturnAddressSection picks a pickup-point card or a plain address from the
 * return address's delivery type.
 */
package checkout.orderdetail

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.address2.OrderDetailsAddress
import app.button.brandButton
import app.button.brandButtonFilled
import app.compose.routing.LocalLinkRouter
import app.compose.ui.ComposableContentFunctions
import app.compose.ui.buildClickableText
import app.lorvito.styles.LorviToDimensions
import app.resources53.StringKeys
import app.route.address.AddressActivityConfig
import app.route.address.AddressLinkRequest
import app.route.link.CarrierOfferParameter
import app.route.link.PickUpPointActivityLink
import app.route.link.PickUpPointIntentParams
import app.theme.LocalColorsLocal
import app.theme.LocalTypographyLocal
import app.theme.currentTypography
import app.translation.translate
import carrier.PickupCarrier
import com.dornero.features.orders.detailrevamp.domain.dto.Address
import com.dornero.features.orders.detailrevamp.domain.dto.DeliveryType
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.router.features.checkout.address.AddressConfigurationType
import ui.model.AddressBlockModel

/**
 * Draws the address with 16 dp side padding, or nothing at all when the address is null, so
 * callers can pass a possibly missing address without checking it first.
 */
@Composable
fun AddressBlock(address: Address?) {
    address?.let {
        Column(
            modifier = Modifier.padding(horizontal = LorviToDimensions.spacing16),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            AddressText(it)
        }
    }
}

/**
 * The header row takes its title and target screen from model.address.deliveryType, while the
 * carrier line here checks model.details.deliveryType, so the two can disagree if those fields
 * differ.
 */
@Composable
fun OrderAddressSection(
    model: AddressBlockModel,
    onChangeAddress: (OrderDetailsAddress) -> Unit,
    onChangePuP: (String) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DeliveryAddressRow(model, onChangeAddress, onChangePuP)
        AddressBlock(model.address)
        val details = model.details
        if (details.deliveryType == DeliveryType.PuP) {
            CarrierInfo(
                carrierId = details.carrierInformation?.carrierId,
            )
        }
    }
}

/**
 * Both launchers are registered and both intents are built on every composition, whatever the
 * delivery type, because Compose needs rememberLauncherForActivityResult called in the same order
 * each time; only the click picks which one launches. A missing address counts as Home, so the
 * click then opens the address screen.
 */
@Composable
private fun DeliveryAddressRow(
    model: AddressBlockModel,
    onChangeAddress: (OrderDetailsAddress) -> Unit,
    onChangePuP: (String) -> Unit,
) {
    val launcherForAddress =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
            onResult = { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // Each failed step returns from the lambda without calling onChangeAddress: a
                    // non-OK result code, a result without data, or data without a parcelable
                    // address under EXTRA_ADDRESS is dropped silently.
                    val data = result.data ?: return@rememberLauncherForActivityResult
                    val orderDetailsAddress =
                        data.getParcelableExtra<OrderDetailsAddress>(AddressLinkRequest.EXTRA_ADDRESS)
                            ?: return@rememberLauncherForActivityResult
                    onChangeAddress(orderDetailsAddress)
                }
            },
        )
    val launcherForPup = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data ?: return@rememberLauncherForActivityResult
                // The pickup-point screen returns its choice as a string extra; a null or empty id
                // is treated as no choice and ignored.
                val carrierId = data.getStringExtra(PickUpPointActivityLink.PICKUPPOINT_IDENTIFIER)
                if (!carrierId.isNullOrEmpty()) {
                    onChangePuP(carrierId)
                }
            }
        },
    )
    val address = model.address
    val deliveryType = address?.deliveryType ?: DeliveryType.Home
    // The title follows the same delivery type that decides which screen the click opens, so the
    // label and the target screen always match.
    val title =
        when (deliveryType) {
            DeliveryType.PuP ->
                app.translation.stringResource(R.string.checkout_orderdetail_text_pickuppointaddress_revamp)

            DeliveryType.Home ->
                app.translation.stringResource(R.string.checkout_orderdetail_text_deliveryaddress_revamp)
        }
    // Shipping configuration here; the invoice row builds the same kind of intent with
    // ORDER_DETAILS_INVOICE.
    val addressIntent = buildAddressIntent(AddressConfigurationType.ORDER_DETAILS_SHIPPING)

    val context = LocalContext.current
    val link = LocalLinkRouter.current

    // A carrier offer is only passed on when the carrier, the offer and both delivery dates are known
    val carrierOfferParameters = model.details.carrierInformation?.let {
        // Example: carrierId and carrierOfferId set but endDeliveryDate blank gives an empty list,
        // so the pickup-point screen gets no offer; with all four present the list holds exactly
        // one entry, and a null carrierInformation also ends in an empty list through the elvis
        // below.
        val nonNullableLCarrierId = it.carrierId
        val nonNullableCarrierOfferId = it.carrierOfferId
        val startDeliveryDate = it.startDeliveryDate
        val endDeliveryDate = it.endDeliveryDate

        if (nonNullableLCarrierId != null &&
            nonNullableCarrierOfferId != null &&
            !startDeliveryDate.isNullOrBlank() &&
            !endDeliveryDate.isNullOrBlank()
        ) {
            // The arguments are positional: the offer id comes before the carrier id, the reverse
            // of the order they are read above, then null for the third slot, then the start and
            // end dates.
            listOf(
                CarrierOfferParameter(
                    nonNullableCarrierOfferId,
                    nonNullableLCarrierId,
                    null,
                    startDeliveryDate,
                    endDeliveryDate,
                ),
            )
        } else {
            emptyList()
        }
    } ?: emptyList()

    // With no address, the text fields are sent as empty strings and the coordinates as null;
    // isModifiable and widgetEnabled are fixed to false whatever the model says.
    val pickUpPointIntent = link.createIntent(
        context,
        PickUpPointActivityLink(
            pickUpPointIntentParams =
                PickUpPointIntentParams.Params(
                    carrierOfferParameters = carrierOfferParameters,
                    isModifiable = false,
                    address = address?.addressDetails ?: "",
                    zipCode = address?.zipCode ?: "",
                    city = address?.city ?: "",
                    country = address?.countryCode ?: "",
                    latitude = address?.latitude,
                    longitude = address?.longitude,
                    widgetEnabled = false,
                ),
        ),
    )

    // The modify link appears only when details.isModifiableAddress is true; launch runs inside
    // the click callback, never during composition, as the Activity Result API requires.
    AddressRowWithLink(
        isModifiable = model.details.isModifiableAddress,
        title = title,
        onChangeAddressClick = {
            when (deliveryType) {
                DeliveryType.PuP -> {
                    launcherForPup.launch(pickUpPointIntent)
                }

                DeliveryType.Home -> {
                    launcherForAddress.launch(addressIntent)
                }
            }
        },
    )
}

/**
 * Invoice call-to-action used only by InvoiceSection, which enables it only when an invoice
 * exists.
 */
@Composable
private fun InvoiceButton(
    enabled: Boolean,
    onClick: () -> Unit,
) {
    brandButton(
        text = app.translation.stringResource(R.string.checkout_orderdetail_invoice_cta),
        onClick = onClick,
        modifier = ComposableContentFunctions.LinkContentModifier(),
        enabled = enabled,
    )
}

/**
 * Renders up to five lines. The name, postcode and phone lines always render, even when their
 * fields are empty, while the street and company lines are skipped when their text is empty.
 * Example: an empty firstName and lastName still yield a line holding a single space.
 */
@Composable
fun AddressText(address: com.dornero.features.orders.detailrevamp.domain.dto.Address) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = "${address.firstName} ${address.lastName}",
            style = currentTypography().bodyLMedium,
        )

        // If addressDetails is empty the extras are never shown, even when addressExtras has text,
        // because they only appear on the street line. Example: details "Main St 1" and extras
        // "Flat 2" give "Main St 1, Flat 2"; with empty extras the line is just "Main St 1".
        if (address.addressDetails.isNotEmpty()) {
            Text(
                text =
                    if (address.addressExtras.isNotEmpty()) {
                        "${address.addressDetails}, ${address.addressExtras}"
                    } else {
                        address.addressDetails
                    },
                style = currentTypography().bodyLMedium,
            )
        }

        if (address.companyName.isNotEmpty()) {
            Text(
                text = address.companyName,
                style = currentTypography().bodyLMedium,
            )
        }

        Text(
            text = "${address.zipCode} ${address.city}",
            style = currentTypography().bodyLMedium,
        )

        // The label comes from a string resource and is joined with one space, so an empty
        // telephone still shows the label.
        Text(
            text = "${app.translation.stringResource(R.string.checkout_orderdetail_text_telephone)} ${address.telephone}",
            style = currentTypography().bodyLMedium,
        )
    }
}

/**
 * Shows the carrier icon and a "prefix plus carrier name" label for a non-blank id; a null or
 * blank id returns before any Row is emitted, so nothing is drawn.
 */
@Composable
fun CarrierInfo(
    carrierId: String?,
) {
    if (carrierId.isNullOrBlank()) return

    Row(
        modifier =
            Modifier
                .padding(top = LorviToDimensions.spacing8)
                .padding(horizontal = LorviToDimensions.spacing16),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An id the lookup does not know falls back to the default carrier name key; the icon is
        // resolved separately by iconResFor with the same id, so its fallback is whatever that
        // lookup returns.
        val carrierRef = PickupCarrier.Lookup.findById(carrierId)
        val labelRes =
            carrierRef?.carrierNameRes ?: StringKeys.checkout_checkout_delivery_default_carriername_final
        val carrierName = app.translation.stringResource(labelRes)
        // Trimming the prefix and adding exactly one space keeps a single space before the name,
        // whatever whitespace the translation carries at its ends.
        val prefix =
            app.translation.stringResource(
                R.string.checkout_orderdetail_text_deliveryby_revamp,
            ).trim()

        // The carrier name doubles as the icon's content description, so screen readers announce
        // the same name shown beside it.
        Image(
            painter = painterResource(PickupCarrier.Lookup.iconResFor(carrierId)),
            contentDescription = carrierName,
            modifier =
                Modifier
                    .width(24.dp)
                    .height(24.dp),
        )

        val prefixPlusName = prefix + " " + carrierName

        Text(
            text = prefixPlusName,
            modifier = Modifier.padding(start = LorviToDimensions.spacing4),
            style = LocalTypographyLocal.current.bodySRegular,
        )
    }
}

/**
 * Shows the title on the left and, only when isModifiable is true, a modify link on the right.
 * With isModifiable false the row holds just the title and onChangeAddressClick is never attached,
 * which lets ReturnAddressHeader pass an empty lambda.
 */
@Composable
private fun AddressRowWithLink(
    isModifiable: Boolean,
    title: String,
    onChangeAddressClick: () -> Unit,
) {
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = LorviToDimensions.spacing16,
                ),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = title,
            maxLines = 1,
            style = LocalTypographyLocal.current.titleM,
        )
        // Returning from the Row lambda skips the spacer and the link but keeps the title already
        // emitted.
        if (!isModifiable) return@Row
        // The spacer and the link each take weight 1, so the width left after the title is split
        // in half, and the link text is aligned to the end of its half.
        Spacer(modifier = Modifier.weight(1f))
        val modifyCta = app.translation.stringResource(R.string.checkout_orderdetail_modify_cta)
        // The same resource string is passed as both the full text and the link text, under tag
        // MODIFY_ADDRESS; taps reach onChangeAddressClick through the listener.
        val annotatedText = buildClickableText(
            fullText = app.translation.stringResource(R.string.checkout_orderdetail_modify_cta),
            linkText = modifyCta,
            tag = "MODIFY_ADDRESS",
            onLinkClickListener = { onChangeAddressClick() },
        )
        Text(
            text = annotatedText,
            modifier =
                Modifier
                    .semantics { role = Role.Button }
                    .weight(1f),
            maxLines = 1,
            style =
                TextStyle(
                    color = LocalColorsLocal.current.token.contentBrand,
                    fontSize = 14.sp,
                    textAlign = TextAlign.End,
                ),
        )
    }
}

/**
 * Without an invoice, a notice sits above a disabled invoice button; with one, only the enabled
 * button shows. The notice has 16 dp of padding on top and at the sides and none below, so it sits
 * directly above the button.
 */
@Composable
fun InvoiceSection(
    hasInvoice: Boolean,
    onClick: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (!hasInvoice) {
            Text(
                text = app.translation.stringResource(R.string.checkout_orderdetail_text_invoicesoongenerated),
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = LorviToDimensions.spacing16,
                            top = LorviToDimensions.spacing16,
                            end = LorviToDimensions.spacing16,
                            bottom = 0.dp,
                        ),
                style = LocalTypographyLocal.current.bodyMRegular,
            )
        }

        InvoiceButton(
            enabled = hasInvoice,
            onClick = onClick,
        )
    }
}

/**
 * Pickup-point card for returns: an icon, the carrier title, a fixed explanation and a filled
 * button that calls onSeeDropOfPointClick. A null or unknown carrierId falls back to the generic
 * pickup-point title key.
 */
@Composable
fun PickupPointSection(
    carrierId: String?,
    onSeeDropOfPointClick: () -> Unit,
) {
    val carrierRef = PickupCarrier.Lookup.findById(carrierId)
    val labelRes =
        carrierRef?.titleRes ?: StringKeys.checkout_pickup_point_generic
    val carrierName = app.translation.stringResource(labelRes)

    Row(
        modifier =
            Modifier
                .padding(horizontal = LorviToDimensions.spacing16)
                .padding(top = LorviToDimensions.spacing4),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The resolved title string is passed through translate again before it is used as both
        // the icon description and the heading.
        Image(
            painter = painterResource(PickupCarrier.Lookup.iconResFor(carrierId)),
            contentDescription = translate(carrierName),
            modifier =
                Modifier
                    .width(24.dp)
                    .height(24.dp),
        )
        Column(
            modifier =
                Modifier.padding(
                    start = LorviToDimensions.spacing8,
                    top = LorviToDimensions.spacing4,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = translate(carrierName),
                style = LocalTypographyLocal.current.titleS,
            )

            Text(
                text = app.translation.stringResource(R.string.checkout_returns_shipping_drop_point_text),
                style = LocalTypographyLocal.current.bodySRegular,
            )
            brandButtonFilled(
                text = app.translation.stringResource(R.string.checkout_returns_drop_point_see_options_cta),
                onClick = onSeeDropOfPointClick,
                modifier = Modifier.padding(LorviToDimensions.spacing16),
            )
        }
    }
}

/**
 * The invoice click sends OnClickInvoiceAccess, carrying the whole model, to onDetailsScreenEvent
 * instead of handling it here.
 */
@Composable
fun OrderDetailsContent(
    model: AddressBlockModel,
    onDetailsScreenEvent: (OrderDetailsEvent) -> Unit,
    onChangeInvoiceAddress: ((OrderDetailsAddress) -> Unit)?,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val details = model.details
        InvoiceAddressSection(
            isModifiable = details.isModifiableAddress,
            onModifyAddressClicked = onChangeInvoiceAddress,
        )
        AddressBlock(address = model.address)
        InvoiceSection(
            details.hasInvoice,
            onClick = {
                onDetailsScreenEvent(OrderDetailsEvent.OnClickInvoiceAccess(model))
            },
        )
    }
}

/**
 * When onModifyAddressClicked is null and the row is modifiable, the link still opens the address
 * screen, but the safe call drops the returned address.
 */
@Composable
private fun InvoiceAddressSection(
    isModifiable: Boolean,
    onModifyAddressClicked: ((OrderDetailsAddress) -> Unit)?,
) {
    val address =
        app.translation.stringResource(
            R.string.checkout_orderdetail_text_invoiceaddress,
        )
    val launchersForAddress =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
            onResult = { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val data = result.data ?: return@rememberLauncherForActivityResult
                    val orderDetailsAddress =
                        data.getParcelableExtra<OrderDetailsAddress>(AddressLinkRequest.EXTRA_ADDRESS)
                            ?: return@rememberLauncherForActivityResult
                    onModifyAddressClicked?.invoke(orderDetailsAddress)
                }
            },
        )
    // Invoice configuration, unlike the shipping row's ORDER_DETAILS_SHIPPING.
    val addressIntent = buildAddressIntent(AddressConfigurationType.ORDER_DETAILS_INVOICE)
    val onChangeAddressClick: () -> Unit = {
        launchersForAddress.launch(addressIntent)
    }
    AddressRowWithLink(
        isModifiable = isModifiable,
        title = address,
        onChangeAddressClick = onChangeAddressClick,
    )
}

/**
 * carrierId is read only for pickup-point returns; home returns show the plain address block
 * instead.
 */
@Composable
fun ReturnAddressSection(
    returnAddress: Address,
    carrierId: String?,
    onSeeReturnPointClick: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ReturnAddressHeader()
        when (returnAddress.deliveryType) {
            DeliveryType.PuP -> {
                // The click handler is passed as the second positional argument, which fills
                // PickupPointSection's onSeeDropOfPointClick.
                PickupPointSection(carrierId = carrierId, onSeeReturnPointClick)
            }

            DeliveryType.Home -> {
                AddressBlock(returnAddress)
            }
        }
    }
}

/**
 * Header with the return-address title and no modify link, since isModifiable is fixed to false.
 */
@Composable
private fun ReturnAddressHeader() {
    AddressRowWithLink(
        isModifiable = false,
        title = app.translation.stringResource(R.string.checkout_orderdetail_text_returnaddress_revamp),
        onChangeAddressClick = {},
    )
}

/**
 * Composable only because it reads LocalContext and LocalLinkRouter, so it must be called during
 * composition and the intent launched later from a callback. CartNature.UNKNOWN is fixed for every
 * caller.
 */
@Composable
private fun buildAddressIntent(addressConfigurationType: AddressConfigurationType): Intent {
    val context = LocalContext.current
    return LocalLinkRouter.current.createIntent(
        context,
        AddressLinkRequest(
            addressActivityConfig =
                AddressActivityConfig(
                    addressConfiguration = addressConfigurationType,
                    cartNature = CartNature.UNKNOWN,
                ),
        ),
    )
}

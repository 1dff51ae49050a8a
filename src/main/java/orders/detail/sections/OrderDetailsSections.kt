/*
 * Composes the order detail's information blocks from the fetched response and the address models.
 * OrderInfoSection prints the order date and number. The two public address sections each pick a
 * title and a change callback, then hand them to the private AddressBlock. AddressBlock lays out
 * the title row, the optional change link and the address lines. Nothing here holds state, and the
 * callbacks run only when the change link is clicked.
 */
package orders.detail.sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.lorvito.styles.LorviToDimensions
import app.resources11.StringResourceIds
import app.theme.CompositionLocals
import app.translation2.stringResource
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.domain.dto.Address
import com.dornero.features.orders.detailrevamp.domain.dto.DeliveryType
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import dateformat.DateFormatter
import ui.model.AddressBlockModel

/**
 * The order's date (day before month) and number, under each other.
 */
@Composable
fun OrderInfoSection(response: OrderDetailsResponse) {
    val typography = CompositionLocals.TypographyLocal.current
    val color = CompositionLocals.ColorsLocal.current.token.contentPrimary
    Column(
        modifier = Modifier.padding(
            start = LorviToDimensions.spacing16,
            top = LorviToDimensions.spacing24,
            end = LorviToDimensions.spacing16
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A date the formatter can't read is shown as sent.
        val orderDate = DateFormatter.format(response.creationDate, "dd/MM/yyyy") ?: response.creationDate
        // The translated label and the value are joined by a single space.
        Text(
            text = "${stringResource(StringResourceIds.checkout_orderdetail_text_orderdate)} $orderDate",
            color = color,
            style = typography.bodyLRegular
        )
        // The order number is the response id, shown as it is without formatting.
        Text(
            text = "${stringResource(StringResourceIds.checkout_orderdetail_text_ordernumber)} ${response.id}",
            color = color,
            style = typography.bodyLRegular
        )
    }
}

object OrderDetailsSections {

    /**
     * The delivery address (or pick-up point) of the order, with its change link when the address
     * may still be changed.
     */
    @Composable
    fun OrderAddressSection(
        addressModel: AddressBlockModel,
        onChangeAddress: () -> Unit,
        onChangePoint: () -> Unit
    ) {
        // A null address doesn't count as a pick-up point. It therefore gets the delivery address
        // title and the address change callback.
        val address = addressModel.address
        // An order sent to a pick-up point has its point changed instead of the address.
        val isPickUpPoint = address?.deliveryType == DeliveryType.PuP
        // The title and the callback switch together: a pick-up point order gets the pick-up title
        // and onChangePoint, and any other order gets the delivery title and onChangeAddress.
        AddressBlock(
            title = stringResource(
                if (isPickUpPoint) StringResourceIds.checkout_orderdetail_text_pickuppointaddress_revamp
                else StringResourceIds.checkout_orderdetail_text_deliveryaddress_revamp
            ),
            address = address,
            onChange = if (isPickUpPoint) onChangePoint else onChangeAddress
        )
    }

    /**
     * The invoice address of the order, with its change link when it may still be changed.
     */
    @Composable
    fun OrderDetailsContent(
        model: AddressBlockModel,
        onEvent: (DetailsScreenEvent) -> Unit,
        onChangeAddress: () -> Unit
    ) {
        // The invoice block uses onChangeAddress whatever the delivery type, unlike the delivery
        // block, which can switch to the point callback.
        AddressBlock(
            title = stringResource(StringResourceIds.checkout_orderdetail_text_invoiceaddress),
            address = model.address,
            onChange = onChangeAddress
        )
    }

    /**
     * Shared layout for both address blocks: a title row, then the address lines only when there
     * is an address.
     */
    @Composable
    private fun AddressBlock(title: String, address: Address?, onChange: () -> Unit) {
        val typography = CompositionLocals.TypographyLocal.current
        val colors = CompositionLocals.ColorsLocal.current.token
        Column(
            modifier = Modifier.padding(horizontal = LorviToDimensions.spacing16, vertical = LorviToDimensions.spacing8),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // SpaceBetween keeps the title at the start and pushes the change link to the far end
            // of the row.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = title, style = typography.titleS, color = colors.contentPrimary)
                // The change link appears only when the address exists and its flag is true. A
                // null address, or a flag that is false or null, hides the link, and onChange can
                // then never run.
                if (address?.isModifiable == true) {
                    Text(
                        text = stringResource(StringResourceIds.checkout_orderdetail_modify_cta),
                        style = typography.bodyLBold,
                        color = colors.contentBrand,
                        modifier = Modifier.clickable(onClick = onChange)
                    )
                }
            }
            // A missing address shows the title only.
            if (address != null) {
                // The first and last names share one line, separated by a space. An empty part
                // still leaves its space.
                Text(text = "${address.firstName} ${address.lastName}", style = typography.bodyLRegular)
                // Extras are shown only together with the address details.
                if (address.addressDetails.isNotEmpty()) {
                    // Details "12 Main St" with extras "Apt 4" show "12 Main St, Apt 4". Empty
                    // extras show the details alone, with no trailing comma.
                    Text(
                        text = if (address.addressExtras.isNotEmpty()) "${address.addressDetails}, ${address.addressExtras}"
                        else address.addressDetails,
                        style = typography.bodyLRegular
                    )
                }
                // An empty company name is skipped, so the block has no blank line.
                if (address.companyName.isNotEmpty()) {
                    Text(text = address.companyName, style = typography.bodyLRegular)
                }
                // The zip code and city share one line, separated by a space. This line and the
                // telephone line are always shown, even when empty.
                Text(text = "${address.zipCode} ${address.city}", style = typography.bodyLRegular)
                // The telephone number follows its translated label after a space.
                Text(
                    text = "${stringResource(StringResourceIds.checkout_orderdetail_text_telephone)} ${address.telephone}",
                    style = typography.bodyLRegular
                )
            }
        }
    }
}

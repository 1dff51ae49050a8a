/*
 * Renders a checkout section with a centered title, a row of three guarantee items and a centered
 * help link whose taps go to the caller's callback. CheckoutGuarantees builds the layout and
 * passes an icon painter and a localized caption to each GuaranteeItem, which stacks a
 * GuaranteeIcon above the caption. Colors and typography are read from CompositionLocals, so these
 * composables must run inside a composition that provides those locals.
 */
package app.cart.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.button.TextLinkButton
import app.fonts.EasyReturnIcon
import app.fonts.CustomerCareIcon
import app.fonts.SecurePaymentIcon
import app.lorvito.styles.LorviToDimensions
import app.resources.CheckoutStringIds as StringResources
import app.theme.CompositionLocals
import app.translation2.stringResource

@Composable
fun GuaranteeIcon(icon: Painter, modifier: Modifier) {
    // The caller's modifier comes before size(54.dp), and in Compose the first size constraint
    // wins, so GuaranteeItem's size(42.dp) gives a 42dp box; 54dp applies only when the caller
    // sets no size.
    Box(
        modifier = modifier
            .size(54.dp),
        contentAlignment = Alignment.Center
    ) {
        val colors = CompositionLocals.ColorsLocal.current
        val background = colors.brand.primary
        // Filled background behind the icon
        Canvas(modifier = Modifier.matchParentSize()) {
            // drawCircle with no radius or center uses half the smaller side and the canvas
            // center, so the circle fills the box: 21dp radius in a 42dp box, with the 27dp icon
            // centered inside.
            drawCircle(color = background)
        }
        // A null contentDescription leaves the icon out of accessibility services, so the caption
        // below carries the meaning.
        Icon(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(27.dp),
            tint = Color.White
        )
    }
}

@Composable
fun GuaranteeItem(icon: Painter, text: String) {
    // The fixed 120dp width gives all three items the same size, so the SpaceEvenly row below
    // spaces them evenly whatever the caption lengths.
    Column(
        modifier = Modifier
            .width(120.dp)
            .padding(LorviToDimensions.spacing16),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        GuaranteeIcon(
            icon,
            Modifier.size(42.dp)
        )
        Spacer(Modifier.height(LorviToDimensions.spacing8))
        // minLines = 2 makes one-line captions as tall as two-line ones, so the icons and captions
        // line up across the row.
        Text(
            text = text,
            color = CompositionLocals.ColorsLocal.current.main.gray._900,
            textAlign = TextAlign.Center,
            minLines = 2,
            style = CompositionLocals.TypographyLocal.current.bodyLRegular
        )
    }
}

@Composable
fun CheckoutGuarantees(
    onNeedHelpClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(LorviToDimensions.spacing12)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center
        ) {
            Text(
                stringResource(StringResources.checkout_guarantees_title),
                style = CompositionLocals.TypographyLocal.current.titleM
            )
        }
        Spacer(Modifier.height(LorviToDimensions.spacing12))

        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            // The call order here sets the left-to-right order of the items: returns, customer
            // service, then secure payment.
            GuaranteeItem(
                icon = EasyReturnIcon(),
                stringResource(StringResources.checkout_guarantees_returns)
            )
            GuaranteeItem(
                icon = CustomerCareIcon(),
                stringResource(StringResources.checkout_guarantees_customer_service)
            )
            GuaranteeItem(
                icon = SecurePaymentIcon(),
                stringResource(StringResources.checkout_guarantees_secure_payment)
            )
        }

        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center
        ) {
            TextLinkButton(
                label = stringResource(StringResources.checkout_guarantees_cta),
                onClick = { onNeedHelpClick() },
                modifier = Modifier.align(Alignment.CenterVertically)
            )
        }
    }
}

/*
 * Draws a help row with a bold question on the left and an underlined, brand-colored link label on
 * the right. The help type chooses which labels and link are used. Clicking the link reports that
 * type and link to the caller's callback through HelpLinkListener.
 */
package checkout.orderdetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.errors2.buildClickableText
import app.lorvito.styles.LorviToDimensions
import app.resources11.StringResourceIds
import app.theme.CompositionLocals
import androidx.compose.ui.text.style.TextDecoration
import app.translation2.stringResource
import ui.model.HelpBlockModel
import ui.model.HelpType

@Composable
internal fun renderHelpSection(
    helpType: HelpType,
    onClick: (HelpType, String?) -> Unit,
) {
    // CONTACT carries no link, so its callback receives null. REFUND resolves its link from a
    // string resource, which is why this when has to run inside composition.
    val helpContent = when (helpType) {
        HelpType.CONTACT -> HelpBlockModel(
            questionLabel = StringResourceIds.checkout_orderdetail_text_needhelp_revamp,
            linkLabel = StringResourceIds.checkout_orderdetail_text_helplink_revamp,
            link = null,
        )

        HelpType.REFUND -> HelpBlockModel(
            questionLabel = StringResourceIds.checkout_orderdetail_text_refundquestion_revamp,
            linkLabel = StringResourceIds.checkout_orderdetail_text_refundlink_revamp,
            link = stringResource(StringResourceIds.checkout_order_list_know_more_refund_status),
        )
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = LorviToDimensions.spacing16),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        // The question takes weight 2 and the link takes weight 1 without fill. The link therefore
        // gets at most a third of the leftover width, and the question wraps in the rest.
        Text(
            stringResource(helpContent.questionLabel),
            modifier = Modifier.weight(2f),
            style = CompositionLocals.TypographyLocal.current.bodyLBold,
        )
        // The same string is passed as both the message and its clickable part. The listener is
        // remembered against the help type, callback and content, so a new one is built only when
        // one of these differs from the previous composition.
        Text(
            text = buildClickableText(
                message = stringResource(helpContent.linkLabel),
                clickableText = stringResource(helpContent.linkLabel),
                tag = "HELP",
                onClick = remember(helpType, onClick, helpContent) {
                    HelpLinkListener(onClick, helpType, helpContent)
                },
            ),
            modifier = Modifier
                .weight(1f, fill = false)
                .align(Alignment.CenterVertically),
            style = TextStyle(
                color = CompositionLocals.ColorsLocal.current.token.contentBrand,
                fontSize = 16.sp,
                textDecoration = TextDecoration.Underline,
            ),
        )
    }
}

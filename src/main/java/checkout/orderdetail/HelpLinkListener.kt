/*
 * On any link click, calls the stored callback with the help type and the help block's link, which
 * may be null.
 */
package checkout.orderdetail

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import ui.model.HelpBlockModel
import ui.model.HelpType

internal class HelpLinkListener(
    val onClick: (HelpType, String?) -> Unit,
    val helpType: HelpType,
    val helpContent: HelpBlockModel,
) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) {
        onClick(helpType, helpContent.link)
    }
}

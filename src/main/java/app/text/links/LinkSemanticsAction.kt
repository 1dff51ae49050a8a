/*
 * Adds link click actions to a node's semantics. A single link gets one labelled action backed by
 * SingleLinkClickAction, and any other count gets a list of labelled actions, one
 * AnnotatedLinkClickAction per range.
 */
package app.text.links

import F0.a_2
import F0.k_2
import F0.z_2
import F0.e_2
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.b_2

class LinkSemanticsAction(
    val links: List<b_2.b_3<String>>,
    val annotatedText: b_2,
    val onLinkClick: ((String) -> Unit)?,
    val uriHandler: UriHandler,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Zero links also take the else branch, which registers an empty list.
        if (links.size == 1) {
            z_2.j(semantics, 0)
            semantics.d(
                k_2.b,
                a_2(
                    "Link (${annotatedText.subSequence(links[0].b, links[0].c).a})",
                    SingleLinkClickAction(links, onLinkClick, uriHandler),
                )
            )
        } else {
            // Each label is built from the annotated text between the range's b and c offsets.
            val linkActions = links.map { range ->
                e_2(
                    "Link (${annotatedText.subSequence(range.b, range.c).a})",
                    AnnotatedLinkClickAction(range, onLinkClick, uriHandler),
                )
            }
            semantics.d(k_2.v, linkActions)
        }
    }
}

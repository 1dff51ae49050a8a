/*
 * Holds one message row as a MessageCenterEntry, carrying styled title and optional subtitle text,
 * an optional image URL, a preformatted date string, a read flag, an optional link and tracking
 * metadata.
 */
package messagecenter2

import androidx.compose.ui.text.AnnotatedString
import app.messagecenter.tracking.MessageTrackingMetadata
import com.dornero.features.userengagement.messagecenter.domain.model.Message
import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterEntry

data class MessageEntry(
    val id: String,
    val title: AnnotatedString,
    val subtitle: AnnotatedString?,
    val imageUrl: String?,
    val date: String,
    val read: Boolean,
    val link: Message.Link?,
    val trackingMetadata: MessageTrackingMetadata
) : MessageCenterEntry {
    /**
     * The key is the id itself, so two entries with equal ids report equal keys.
     */
    override val key: String get() = id
}

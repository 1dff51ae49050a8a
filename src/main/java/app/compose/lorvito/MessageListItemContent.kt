/*
 * Renders the entry at an index of a lazy list. Section titles become subtitle text, and messages
 * become items whose click passes that entry to onEntryClick.
 */
package app.compose.lorvito

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterEntry
import kotlinx.collections.immutable.PersistentList
import messagecenter2.MessageEntry
import messagecenter2.SectionTitleEntry

class MessageListItemContent(
    val entries: PersistentList<MessageCenterEntry>,
    val onEntryClick: (MessageEntry) -> Unit,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // An entry of any other type renders nothing, because this when has no else branch.
        @Suppress("KotlinConstantConditions")
        when (val entry = entries[index]) {
            is SectionTitleEntry -> {
                SubtitleText(entry.title)
            }
            is MessageEntry -> {
                MessageItem(entry) { onEntryClick(entry) }
            }
        }
    }
}

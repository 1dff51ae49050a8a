/*
 * Wraps a section heading string as a MessageCenterEntry without allocating a separate object
 * where inlined.
 */
package messagecenter2

import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterEntry

@JvmInline
internal value class SectionTitleEntry(
    val title: String
) : MessageCenterEntry {
    /**
     * The key is the title, so two sections with the same title share a key.
     */
    override val key: String get() = title
}

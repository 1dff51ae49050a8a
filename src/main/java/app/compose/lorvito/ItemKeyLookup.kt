/*
 * Turns a list index into a key by reading the entry at that index from items and passing it to
 * keyGetter.
 */
package app.compose.lorvito

import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterEntry
import kotlinx.collections.immutable.PersistentList

class ItemKeyLookup(
    val keyGetter: MessageKeyGetter,
    val items: PersistentList<MessageCenterEntry>,
) : (Int) -> String {

    override operator fun invoke(index: Int): String {
        // The index must lie within items, or the list lookup throws.
        return keyGetter(items[index])
    }
}

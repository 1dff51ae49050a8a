/*
 * Turns a list index into whatever nullMapper returns for the entry there; with NullKeyProvider
 * that is always null.
 */
package app.compose.lorvito

import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterEntry
import kotlinx.collections.immutable.PersistentList

class ItemTypeLookup(
    val nullMapper: NullKeyProvider,
    val items: PersistentList<MessageCenterEntry>,
) : (Int) -> Any? {

    override operator fun invoke(index: Int): Any? {
        return nullMapper(items[index])
    }
}

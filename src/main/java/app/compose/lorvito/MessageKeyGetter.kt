/*
 * Returns the entry's key unchanged; ItemKeyLookup uses it to turn an index into a key.
 */
package app.compose.lorvito

import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterEntry

object MessageKeyGetter : (MessageCenterEntry) -> String {

    override operator fun invoke(entry: MessageCenterEntry): String {
        return entry.key
    }
}

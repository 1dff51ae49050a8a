/*
 * Wraps an input connection with a final commitContent that forwards to the target from the
 * ExpandableItem base. It returns false when that target is null, and subclasses cannot change
 * this forwarding.
 */
package app.input.connection

import android.os.Bundle
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputContentInfo
import androidx.annotation.RequiresApi
import androidx.compose.ui.platform.b1_2

@RequiresApi
open class CommitContentInputConnection(
    connection: InputConnection?,
    listener: b1_2?,
) : ExpandableItem(connection, listener) {

    final override fun commitContent(inputContentInfo: InputContentInfo, flags: Int, opts: Bundle?): Boolean {
        return target?.commitContent(inputContentInfo, flags, opts) ?: false
    }
}

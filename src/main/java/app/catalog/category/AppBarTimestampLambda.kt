/*
 * Serves two callbacks picked by id, and each branch casts its argument to the type that branch
 * needs.
 */
package app.catalog.category

import app.ui.slotrow.IconButtonSlot
import java.util.Calendar

class AppBarTimestampLambda(
    private val id: Int
) : Function1<Any?, Any> {
    override fun invoke(it: Any?): Any = when (id) {
        0 -> {
            it as IconButtonSlot
            it.addContent(PreviewHolder.PREVIEW_CONTENT)
            Unit
        }
        else -> {
            // Any id other than 0 needs a String here, which is returned after the current time in
            // epoch milliseconds.
            it as String
            "${Calendar.getInstance().time.time}$it"
        }
    }
}

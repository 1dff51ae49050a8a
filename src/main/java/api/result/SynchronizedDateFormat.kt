/*
 * Wraps a SimpleDateFormat, which keeps mutable state, so that format and parse calls from several
 * threads run one at a time under this wrapper's lock; only these two overrides reach the
 * delegate.
 */
package api.result

import java.text.DateFormat
import java.text.FieldPosition
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date

internal class SynchronizedDateFormat(impl: SimpleDateFormat) : DateFormat() {

    private val delegate: SimpleDateFormat = impl

    @Synchronized
    override fun format(date: Date, toAppendTo: StringBuffer, fieldPosition: FieldPosition): StringBuffer
        = delegate.format(date, toAppendTo, fieldPosition)

    @Synchronized
    override fun parse(source: String, pos: ParsePosition): Date?
        = delegate.parse(source, pos)


}

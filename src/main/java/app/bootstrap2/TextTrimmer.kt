/*
 * A one-argument function object that reads the rest of a BufferedReader, trims it and stores it
 * in the shared result reference. Callers read the text from result, not from the return value.
 */
package app.bootstrap2

import java.io.BufferedReader
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.sync.DispatchKeys

class TextTrimmer(val result: Ref.ObjectRef<String>) : Lambda<Any?>(1), kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return readTrimmedText(37952, p1)
    }

    // The selector is reduced by a runtime key; 2 forwards and yields Unit, 3 stores the trimmed text.
    fun readTrimmedText(i: Int, vararg args: Any?): Unit? {
        when (i % (DispatchKeys.key() xor 0x8ee9e2a7.toInt())) {
            2 -> {
                readTrimmedText(21853, args[0] as BufferedReader)
                return Unit
            }

            3 -> {
                val reader = args[0] as BufferedReader
                // The reader is consumed to its end, and trimming turns "  id\n" into "id".
                val text = reader.readText().trim().toString()
                result.element = text
                return null
            }

            else -> return null
        }
    }
}

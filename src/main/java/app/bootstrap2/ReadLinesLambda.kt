package app.bootstrap2

import java.io.BufferedReader
import kotlin.jvm.internal.Ref

class ReadLinesLambda(
    private val lineCount: Int,
    private val result: Ref.ObjectRef<String>
) : Function1<BufferedReader, Unit> {

    /**
     * Reads up to lineCount lines, each ending in a newline; zero or negative gives an empty
     * string.
     */
    override fun invoke(reader: BufferedReader) {
        val builder = StringBuilder()
        repeat(lineCount) {
            // At end of stream readLine returns null, and nothing is appended.
            val line = reader.readLine() ?: return@repeat
            builder.append(line).append('\n')
        }
        result.element = builder.toString()
    }
}

package app.bootstrap2

import java.io.BufferedReader
import kotlin.io.readText

/**
 * Reads all remaining text from a reader.
 */
object ReadTextLambda : Function1<BufferedReader, String> {
    /**
     * Reads to end of stream and does not close the reader.
     */
    override fun invoke(it: BufferedReader): String = it.readText()
}

/*
 * Hands the block a reader's lazy, single-pass line sequence, which the block must consume itself.
 */
package app.bootstrap2

import java.io.BufferedReader

internal class LineSequenceMapper<R>(private val block: (Sequence<String>) -> R) : (BufferedReader) -> R {
    override fun invoke(bufferedReader: BufferedReader): R = block(bufferedReader.lineSequence())
}

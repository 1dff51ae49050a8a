/*
 * Adapts a line consumer to a BufferedReader by passing it the reader's lines as a lazy sequence.
 */
package app.bootstrap2

import java.io.BufferedReader

class ReaderLinesMapper(private val lineConsumer: (Sequence<String>) -> Any) : (BufferedReader) -> Any {
    override fun invoke(bufferedReader: BufferedReader): Any = lineConsumer(bufferedReader.lineSequence())
}

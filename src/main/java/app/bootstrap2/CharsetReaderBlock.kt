/*
 * Wraps a reader block so it runs on a raw stream decoded with the given charset; closing the
 * reader also closes the stream.
 */
package app.bootstrap2

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.Charset

internal class CharsetReaderBlock<R>(
    private val charset: Charset,
    private val block: (BufferedReader) -> R,
) : (InputStream) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(stream: InputStream): R {
                val reader = InputStreamReader(stream, charset)
        // The package's own use applies here, so the reader is closed even when the block throws.
        return reader.use(BufferedReaderMapper(block)) as R
    }
}

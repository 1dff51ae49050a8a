/*
 * Wraps the given reader in a buffer of 8192 chars, applies the transform, and then closes the
 * buffered reader, even when the transform throws.
 */
package app.bootstrap2

import java.io.BufferedReader
import java.io.InputStreamReader

class BufferedReaderMapper(private val transform: (BufferedReader) -> Any?) : (InputStreamReader) -> Any? {
    override fun invoke(reader: InputStreamReader): Any? = BufferedReader(reader, 8192).use(transform)
}

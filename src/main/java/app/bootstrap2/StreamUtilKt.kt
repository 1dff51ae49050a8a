/*
 * Stream helpers that open a reader or writer, run the caller's block on it and then close it, all
 * through the use defined here. Decoding and encoding default to UTF-8.
 */
package app.bootstrap2

import java.io.BufferedReader
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.io.Writer
import java.nio.charset.Charset
import kotlin.text.Charsets

// Closes the receiver after block; a failure while closing is kept as suppressed on the block's exception.
fun <T : Closeable, R> T.use(block: (T) -> R): R {
    val result: R
    // result is set only when block returns normally. On failure, the catch closes the receiver
    // and rethrows the block's own error.
    try {
        result = block(this)
    } catch (e: Throwable) {
        try {
            close()
        } catch (closeException: Throwable) {
            e.addSuppressed(closeException)
        }
        throw e
    }
    // On success, close runs outside the try, so a failing close throws and the computed result is
    // lost.
    close()
    return result
}

fun <R> Process.readOutput(
    charset: Charset = Charsets.UTF_8,
    block: (BufferedReader) -> R,
): R = inputStream.use(CharsetReaderBlock(charset, block))

/**
 * Closing the BufferedReader also closes the FileInputStream beneath it.
 */
fun <R> File.readLinesWith(
    charset: Charset = Charsets.UTF_8,
    block: (Sequence<String>) -> R,
): R = BufferedReader(InputStreamReader(FileInputStream(this), charset)).use(LineSequenceMapper(block))

/**
 * Also closes the caller's stream, because closing the reader closes it.
 */
fun <R> InputStream.readLinesWith(
    charset: Charset = Charsets.UTF_8,
    block: (Sequence<String>) -> R,
): R = BufferedReader(InputStreamReader(this, charset)).use { reader ->
    block(reader.lineSequence())
}

/**
 * The writer is closed inside the stream's use, so its buffered text is flushed before the file
 * stream closes.
 */
fun <R> File.writeWith(
    charset: Charset = Charsets.UTF_8,
    block: (Writer) -> R,
): R = FileOutputStream(this).use { stream ->
    OutputStreamWriter(stream, charset).use(block)
}

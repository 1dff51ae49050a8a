/*
 * Writes to a file stream through a caller-supplied PrintWriter callback: invoke passes the stream
 * to dispatch, which either re-dispatches it or opens an OutputStreamWriter in the stored charset
 * and runs the callback, wrapped in Stealth, inside use.
 */
package app.bootstrap2

import app.sync.DeviceType
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.io.PrintWriter
import java.nio.charset.Charset
import kotlin.jvm.internal.Lambda

class FileWriteAction(
    @JvmField val charset: Charset,
    @JvmField val writer: Function1<PrintWriter, Any?>
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        dispatch(40253, p1)

    fun dispatch(key: Int, vararg args: Any?): Any? {
        val selector = key % (DeviceType.dispatchKey() xor 0x8ee9e2a7.toInt())
        return when (selector) {
            2 -> {
                val stream = args[0] as FileOutputStream
                // use closes the writer, and with it the FileOutputStream, even when the callback
                // throws.
                OutputStreamWriter(
                    stream,
                    charset
                ).use(
                    Stealth(writer)
                )
            }

            3 -> dispatch(37952, args[0] as FileOutputStream)

            else -> null
        }
    }
}

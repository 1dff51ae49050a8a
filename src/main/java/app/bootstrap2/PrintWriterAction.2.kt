package app.bootstrap2

import java.io.BufferedWriter
import java.io.OutputStreamWriter
import java.io.PrintWriter
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Buffers the given writer and hands it, together with [block], to [StreamUtilKt.use].
 */
class BufferedPrintWriterAction(@JvmField val block: Function1<PrintWriter, Any?>) : Lambda<Any?>(1), Function1<Any?, Any?> {

  override operator fun invoke(p1: Any?): Any? {
    // Throws ClassCastException unless given an OutputStreamWriter; output is buffered in
    // 8192-char blocks.
    val writer = p1 as OutputStreamWriter
    return StreamUtilKt.use(BufferedWriter(writer, 8192), PrintWriterBlock(block))
  }
}

/*
 * Adapts an action on a print writer to accept a buffered writer, wrapping it before handing off
 * to WriterSupport.
 */
package app.bootstrap2

import java.io.BufferedWriter
import java.io.PrintWriter

class PrintWriterAction(
    val action: (PrintWriter) -> Any?
) : (BufferedWriter) -> Any? {
    override fun invoke(p1: BufferedWriter): Any? {
        return WriterSupport.runAction(PrintWriter(p1), action)
    }
}

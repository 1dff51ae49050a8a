/*
 * Accepts a file only when its modification time differs from timestamp and its size exceeds 10000
 * bytes.
 */
package app.bootstrap2

import java.io.File

class StaleFileFilter(private val timestamp: Long) : (File) -> Boolean {
    override fun invoke(file: File): Boolean {
        val lastModified = file.lastModified()
        return timestamp - lastModified != 0L && file.length() > 10000L
    }
}

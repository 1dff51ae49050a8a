/*
 * A predicate object that accepts a File only when it exists as a regular file and not a
 * directory.
 */
package app.bootstrap2

import java.io.File

internal object IsFileFilter : (File) -> Boolean {
    override fun invoke(file: File): Boolean = file.isFile
}

/*
 * Turns a path string into a File without checking that it exists.
 */
package app.bootstrap2

import java.io.File

object PathToFile : (String) -> File {
    override fun invoke(path: String): File = File(path)
}

package app.bootstrap2

import java.io.File

internal object IsFileFilter : (File) -> Boolean {
    /**
     * Only regular files pass; directories and missing paths yield false.
     */
    override fun invoke(p1: File): Boolean = p1.isFile
}

/*
 * Accepts a file unless its name contains one of four substrings, matched case-sensitively; for
 * example, app_process64 is rejected.
 */
package app.bootstrap2

import java.io.File

object ExcludedProcessFileFilter :
    (File) -> Boolean {
    override fun invoke(file: File): Boolean {val name = file.name
    return !name.contains("qcamera") && !name.contains("qmiproxy") && !name.contains("wifitest") && !name.contains("app_process")
}

}

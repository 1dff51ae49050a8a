/*
 * Returns the path of partners_cache inside the context's cache directory, without creating the
 * file.
 */
package app.partners.cache

import android.content.Context
import java.io.File
import javax.inject.Inject

class PartnersCacheFileProvider @Inject constructor(
    val context: Context
) {
    fun partnersCacheFile(): File {
        return File(context.cacheDir, "partners_cache")
    }
}

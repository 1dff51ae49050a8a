/*
 * Finds, among ServiceLoader providers, the version record for the runtime module and exposes its
 * description.
 */
package app.security

import com.belnevio.InMobileVersionInfoService
import java.util.ServiceLoader

internal object RuntimeVersion {
    /**
     * Resolved once on first access; a missing module makes the object's initialization fail.
     */
    val description: String = findVersionInfo().versionDescription

    private fun findVersionInfo(): VersionInfo {
        val serviceLoader = ServiceLoader.load(InMobileVersionInfoService::class.java)
        val versions = serviceLoader.map { it.a() }
        return versions.firstOrNull { it.moduleId == "inmobile-runtime" }
            ?: throw IllegalStateException("A version of InMobile runtime was not found")
    }
}

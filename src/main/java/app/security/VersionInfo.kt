/*
 * Plain version record for one module, whose toString uses the InMobileVersionInfo label instead
 * of the class name.
 */
package app.security

data class VersionInfo(
    val moduleId: String,
    val versionNum: String,
    val versionDescription: String,
    val extras: Map<String, String>
) {
    override fun toString(): String =
        "InMobileVersionInfo(moduleId=$moduleId, versionNum=$versionNum, versionDescription=$versionDescription, extras=$extras)"
}

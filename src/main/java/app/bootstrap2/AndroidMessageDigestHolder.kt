/*
 * Wraps a list of per-package digest records in a serializable request: the holder nests a data
 * object whose packages each carry a name, a version code and digest strings.
 */
package app.bootstrap2

import app.sync.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name set here is the class discriminator when the holder is serialized
 * polymorphically.
 */
@Serializable
@SerialName("android_message_digest")
data class AndroidMessageDigestHolder(
    val data: PackageData
): Request2 {
    /**
     * The printed class name differs from the Kotlin class name.
     */
    override fun toString(): String = "AmdApplicationObject(data=$data)"

    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.AmdApplicationObject.Data")
    data class PackageData(
        val packages: List<AndroidMessageDigest>
    ) {
        override fun toString(): String = "Data(packages=$packages)"
    }

    /**
     * The versionCode field is read and written under the key version_code; name and versionCode
     * may be null, but digests has no default, so input must include it.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.AmdApplicationObject.AndroidMessageDigest")
    data class AndroidMessageDigest(
        val name: String?,
        @SerialName("version_code")
        val versionCode: String?,
        val digests: List<String>
    )
}

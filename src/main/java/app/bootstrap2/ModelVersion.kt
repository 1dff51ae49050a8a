/*
 * A serializable record that pairs an id with a local and a remote version string, both nullable
 * and null by default.
 */
package app.bootstrap2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.ModelVersion")
data class ModelVersion(val id: Int, var version: String? = null, val remoteVersion: String? = null) {
    override fun toString(): String = "id=$id: {version=$version, remoteVersion=$remoteVersion}"
}

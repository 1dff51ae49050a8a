/*
 * Describes a delta payload that moves data from previousVersion to currentVersion, with optional
 * add and remove groups; "response_delta" is its serial name as a Payload.
 */
package app.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("response_delta")
data class ResponseDelta(
    val data: Data,
) : Payload {

    @Serializable
    @SerialName("com.belnevio.sse.models.ResponseDelta.Data")
    data class Data(
        val previousVersion: String,
        val currentVersion: String,
        val type: String?,
        val groupDeltas: GroupDeltas,
    )

    /**
     * Each group defaults to null, so a missing JSON key decodes without error.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.ResponseDelta.GroupDeltas")
    data class GroupDeltas(
        val applications: DeltaApplications? = null,
        val apps: DeltaApps? = null,
        val dexApps: DeltaApps? = null,
    )

    /**
     * Missing lists decode as empty, never null.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.ResponseDelta.DeltaApplications")
    data class DeltaApplications(
        val additions: List<MalwareCategory> = emptyList(),
        val deletions: List<MalwareCategory> = emptyList(),
    )

    /**
     * Here, unlike DeltaApplications, an absent map stays null, which differs from an empty map.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.ResponseDelta.DeltaApps")
    data class DeltaApps(
        val additions: Map<String, List<String>>? = null,
        val deletions: Map<String, List<String>>? = null,
    )
}

/*
 * Serializable payload carrying the server's latest version strings for the root, malware and
 * log-config signature lists, nested under a data wrapper.
 */
package app.bootstrap2

import app.sync.Payload
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("server_signature_list_version")
public data class SigFileVersions(public val data: Data) : Payload {
    /**
     * The three fields have no defaults and are non-null, so decoding fails if any snake_case key
     * is missing.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.SigFileVersions.Data")
    public data class Data(
        @SerialName("latest_root_version")
        public val latestRootVersion: String,
        @SerialName("latest_malware_version")
        public val latestMalwareVersion: String,
        @SerialName("latest_log_config_version")
        public val latestLogConfigVersion: String
    )
}

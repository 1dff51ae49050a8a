/*
 * Describes a metadata payload as a kotlinx serializable data class. Each property's SerialName
 * maps it to its snake_case key, and the class is serialized under an explicit serial name rather
 * than its Kotlin name.
 */
package app.bootstrap2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so with default Json settings every key must be present when
 * decoding, though the nullable ones may hold null.
 */
@Serializable
@SerialName("com.belnevio.sse.models.Metadata")
data class Metadata(
    @SerialName("app_sku")
    val appId: String?,
    @SerialName("build_protection")
    val buildProtection: String,
    @SerialName("emulator_score")
    val emulatorScore: Int,
    @SerialName("emulator_name")
    val emulatorName: String?,
    @SerialName("sdk_version")
    val sdkVersion: String,
    @SerialName("inauthenticate_sdk_version")
    val inauthenticateSdkVersion: String,
    val pid: List<NameValuePair>,
    @SerialName("device_info")
    val deviceInfo: List<NameValuePair>,
    @SerialName("transaction_id")
    val transactionId: String?,
    @SerialName("instruction_set_impact")
    val instructionSetImpact: InstructionSetImpact?,
    @SerialName("local_log_config")
    val localLogConfig: List<String>?,
    @SerialName("api_stats")
    val apiStats: List<NameValuePair>?
)

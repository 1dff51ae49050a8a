package app.bootstrap2

import app.sync.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is fixed, so renaming this class leaves its encoded name unchanged.
 */
@Serializable
@SerialName("com.belnevio.sse.models.OpaqueObject")
data class OpaqueObject(val version: Float, val objs: List<Request2>, val metadata: Metadata)

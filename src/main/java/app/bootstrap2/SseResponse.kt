package app.bootstrap2

import app.sync.Payload
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.Response")
data class SseResponse(var version: Float, var objs: List<@Polymorphic Payload>) {
    override fun toString(): String = "Response(version=$version, objs=$objs)"
}

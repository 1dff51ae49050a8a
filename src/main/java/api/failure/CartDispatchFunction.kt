package api.failure

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.internal.ObjectSerializer
import retrofit2.Response

// Kind 0 maps a cart response through the repository; any other kind builds an object serializer's descriptor.
class CartDispatchFunction(
    private val target: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    /**
     * Both branches cast without checks, so a target or payload that does not fit the kind throws
     * ClassCastException.
     */
    override fun invoke(payload: Any?): Any? = when (kind) {
        0 -> (target as CartRepository2).cartResponseMapper.map(payload as Response<*>)
        else -> ObjectSerializer.a(target as ObjectSerializer<*>, payload as ClassSerialDescriptorBuilder)
    }
}

/*
 * Supplies the contextual serializer for List properties, chosen by the element serializer's
 * serial name. Banner and module lists decode each element through a fallback that yields null on
 * failure and then drop those nulls; any other element type is rejected with
 * IllegalArgumentException.
 */
package app.serialization

import com.garrinia.features.home.remote.api.dto.home.module.ModuleResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.BannerResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import logging.NavigationLogger

internal class ContextualSerializerFactory(private val logger: NavigationLogger) : (List<KSerializer<*>>) -> KSerializer<*> {

    override fun invoke(typeSerializers: List<KSerializer<*>>): KSerializer<*> {
        val type = typeSerializers[0].descriptor.serialName
        return when (type) {
            BannerResponse.serializer().descriptor.serialName -> {
                // Example: three banners where the second fails to decode give a list of the first
                // and third rather than a failed list.
                NonNullListSerializer(ListSerializer(FallbackSerializerFactory.create(null, BannerResponse.serializer().nullable, logger)))
            }
            ModuleResponse.serializer().descriptor.serialName -> {
                NonNullListSerializer(ListSerializer(FallbackSerializerFactory.create(null, ModuleResponse.serializer().nullable, logger)))
            }
            else -> {
                throw IllegalArgumentException("Type $type is not supported")
            }
        }
    }
}

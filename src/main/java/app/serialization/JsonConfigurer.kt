/*
 * Configures a kotlinx Json builder to tolerate bad payloads: unknown keys are skipped, absent
 * nullable fields read as null, and contextual serializers substitute defaults for unreadable home
 * types and redirects and filter broken entries out of lists.
 */
package app.serialization

import com.garrinia.features.home.remote.api.dto.home.HomeTypeResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.NoRedirectResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.RedirectResponse
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule
import logging.NavigationLogger

internal class JsonConfigurer(private val logger: NavigationLogger) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        with(builder) {
            explicitNulls = false
            ignoreUnknownKeys = true
            serializersModule = SerializersModule {
                // These apply only where a property uses the contextual serializer; an unreadable
                // home type becomes HomeTypeResponse.DEFAULT.
                contextual(HomeTypeResponse::class, FallbackSerializerFactory.create(HomeTypeResponse.DEFAULT, HomeTypeResponse.serializer(), logger))
                contextual(RedirectResponse::class, FallbackSerializerFactory.create(NoRedirectResponse, RedirectResponse.serializer(), logger))
                contextual(List::class, ContextualSerializerFactory(logger))
            }
        }
    }
}

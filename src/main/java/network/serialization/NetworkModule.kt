/*
 * Holds one shared kotlinx JSON converter, made by create for the application/json content type.
 */
package network.serialization

import app.serialization.retrofit.create
import dagger.Module
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType

@Module
abstract class NetworkModule {
    companion object {
        @JvmField
        val jsonConverter = Json {
                // Unknown keys are skipped, and coerceInputValues replaces invalid enum or null
                // values with defaults.
                ignoreUnknownKeys = true
                coerceInputValues = true
                // Null properties are left out when encoding, and missing nullable ones decode as
                // null.
                explicitNulls = false
            }.create(contentType = "application/json".toMediaType())
    }
}

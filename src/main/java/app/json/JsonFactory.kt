package app.json

import kotlinx.serialization.json.Json

/**
 * The kotlinx Json of the help services' converters, with the default configuration.
 */
object JsonFactory {
    @JvmStatic
    fun create(): Json = Json
}

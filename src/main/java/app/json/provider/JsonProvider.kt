package app.json.provider

import kotlinx.serialization.json.Json

object JsonProvider {
    @JvmStatic
    fun createJson(): Json {
        // Each call builds a new Json instance with the default configuration.
        // ConfigBlock kind 0 (inlined) keeps the builder's default configuration.
        return Json {}
    }
}

package app.json.provider

import kotlinx.serialization.json.Json
import serialization.JsonBuilderAction

object JsonProvider {
    @JvmStatic
    fun createJson(): Json {
        // Each call builds a new Json instance with the default configuration.
        val configure = ConfigBlock(0)
        return Json(builderAction = JsonBuilderAction(configure, 1))
    }
}

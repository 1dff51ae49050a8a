package com.dornero.seltano.translation.tool.data.remote

/**
 * The translated strings of one response; each becomes a row of the translation table.
 */
class ResourcesDataResponse(val strings: List<StringResource>) {
    class StringResource(val key: String, val translatedKey: String, val translatedValue: String)
}

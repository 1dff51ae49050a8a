package com.garrinia.core.utils.kotlinx.lang

/**
 * Replaces each ${name} placeholder of the text with its value; a placeholder with no value stays
 * as it is. For example "${units} items" with units to 3 gives "3 items".
 */
fun String.formatPlaceholders(values: Map<String, Any?>): String =
    values.entries.fold(this) { text, (name, value) -> text.replace("\${$name}", value.toString()) }

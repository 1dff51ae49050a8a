/*
 * Nullable startup popin data; when a Kotlin caller omits redirectLink, it defaults to null.
 */
package com.garrinia.ws.validate

data class StartupPopinInfo(
    val title: String?,
    val imageUrl: String?,
    val pageName: String?,
    val displayDuration: Long?,
    val redirectLink: String? = null
)

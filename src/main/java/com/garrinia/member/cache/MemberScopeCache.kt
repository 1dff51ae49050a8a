package com.garrinia.member.cache

import java.util.concurrent.ConcurrentHashMap

/**
 * In-memory values kept for as long as the member component lives. A put under a key replaces
 * the value stored there before.
 */
class MemberScopeCache {
    private val values = ConcurrentHashMap<String, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T> get(cacheKey: String): T? = values[cacheKey] as T?

    fun put(value: Any, cacheKey: String) {
        values[cacheKey] = value
    }
}

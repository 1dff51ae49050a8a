/*
 * Creates a FallbackSerializer through unchecked casts, so callers must pass a fallback that is a
 * valid T.
 */
package app.serialization

import kotlinx.serialization.KSerializer
import logging.NavigationLogger

internal object FallbackSerializerFactory {

    fun <T> create(fallback: T, serializer: KSerializer<T>, logger: NavigationLogger): KSerializer<T> {
        return FallbackSerializer(fallback, serializer as KSerializer<Any?>, logger) as KSerializer<T>
    }
}

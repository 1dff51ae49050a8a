/*
 * Maps a Java Class to its Kotlin KClass; the result depends only on jClass, not on scope, names
 * or parameters.
 */
package app.bootstrap2

import kotlin.reflect.KClass

internal object KClassResolver {
    fun resolveKClass(
        scope: Scope<*>,
        parameterName: String,
        params: DefinitionParameters,
        argumentName: String,
        jClass: Class<*>,
    ): KClass<*> {
        return jClass.kotlin
    }
}

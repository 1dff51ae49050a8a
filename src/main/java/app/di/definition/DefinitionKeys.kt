/*
 * Builds the string key for a definition by joining the type's full name, the qualifier's value
 * and the scope qualifier with colons.
 */
package app.di.definition

import org.koin.core.qualifier.Qualifier as Qualifier2
import org.koin.ext.getFullName
import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier

/**
 * Create a definition key based on type & qualifier
 */
fun definitionKey(clazz: KClass<*>, qualifier: Qualifier?, scopeQualifier: Qualifier2): String {
    val qualifierString = qualifier?.value ?: ""
    return "${clazz.getFullName()}:$qualifierString:$scopeQualifier"
}

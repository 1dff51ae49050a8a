package app.di.definition

import qualifier.Qualifier2
import reflection.TypeNameResolver
import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier

/**
 * Create a definition key based on type & qualifier
 */
fun definitionKey(clazz: KClass<*>, qualifier: Qualifier?, scopeQualifier: Qualifier2): String {
    // A null qualifier and one with an empty value yield the same key, e.g. "a.Foo::" plus the
    // scope qualifier.
    val qualifierString = qualifier?.value ?: ""
    return "${TypeNameResolver.fullName(clazz)}:$qualifierString:$scopeQualifier"
}

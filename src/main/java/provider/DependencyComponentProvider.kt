/*
 * Looks up a factory by the requested class and builds a new instance on each call;
 * ContactFormDependencies is the only registered type.
 */
package provider

import app.bootstrap.ApplicationComponentHolder
import dependencies.ApplicationContactFormDependencies
import dependencies.ContactFormDependencies

/** Gives a screen the dependencies of its feature, by their type. */
object DependencyComponentProvider {

    val factories: Map<Class<*>, () -> Any> = mapOf(
        ContactFormDependencies::class.java to { ApplicationContactFormDependencies(ApplicationComponentHolder.component) },
    )

    inline fun <reified T : Any> provide(): T {
        // An unregistered type fails with an IllegalStateException that names the class.
        val factory = factories[T::class.java] ?: error("No dependencies of type ${T::class.java.name}")
        return factory() as T
    }
}

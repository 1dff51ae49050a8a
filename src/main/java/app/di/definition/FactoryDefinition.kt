/*
 * Pairs a Koin module with one instance factory registered in it. Two pairs are equal when both
 * the module and the factory are equal.
 */
package app.di.definition

import org.koin.core.instance.InstanceFactory as BeanFactory
import org.koin.core.module.Module as KoinModule
import org.koin.core.module.KoinDslMarker

@KoinDslMarker
class FactoryDefinition<R : Any>(
    val module: KoinModule,
    val factory: BeanFactory<R>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any other type, including null, compares unequal rather than throwing.
        if (other !is FactoryDefinition<*>) return false
        if (module != other.module) return false
        if (factory != other.factory) return false
        return true
    }

    /**
     * Hashes module.id and factory.beanDefinition, whereas equals compares module and factory
     * themselves.
     */
    override fun hashCode(): Int {
        var result = module.id.hashCode()
        result = 31 * result + factory.beanDefinition.hashCode()
        return result
    }

    override fun toString(): String {
        // The text is labelled KoinDefinition rather than with the class name.
        return "KoinDefinition(module=$module, factory=$factory)"
    }
}

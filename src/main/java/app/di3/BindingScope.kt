package app.di3

/**
 * Resolves types from the bindings of its modules; a type it does not bind is asked of the parent.
 * A later module's binding for a type replaces an earlier one.
 */
class BindingScope(modules: List<ModuleEntry<*>>, private val parent: BindingScope? = null) {
    private val bindings: Map<Class<*>, FactoryBinding<*>> =
        ModuleBuilder().also { builder -> modules.forEach { it.module(builder) } }.bindings

    @Suppress("UNCHECKED_CAST")
    fun <T> get(type: Class<T>): T {
        val binding = bindings[type] ?: return parent?.get(type)
            ?: throw IllegalStateException("No binding for ${type.name}")
        return (binding as FactoryBinding<T>).provide(this)
    }

    inline fun <reified T> inject(): T = get(T::class.java)
}

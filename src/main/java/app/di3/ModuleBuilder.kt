package app.di3

/**
 * A module registers its bindings on the builder it is given.
 */
interface Module : (ModuleBuilder) -> Unit

/**
 * Collects the bindings of one scope, keyed by the type they are resolved for.
 */
class ModuleBuilder {
    val bindings: MutableMap<Class<*>, FactoryBinding<*>> = LinkedHashMap()

    inline fun <reified T> factory(noinline factory: (BindingScope) -> T) {
        bindings[T::class.java] = FactoryBinding(factory)
    }
}

/**
 * One module handed to a [BindingScope]; it is run once, when the scope is built.
 */
class ModuleEntry<M : (ModuleBuilder) -> Unit>(val module: M)

fun <M : (ModuleBuilder) -> Unit> moduleEntryOf(module: M): ModuleEntry<M> = ModuleEntry(module)

package app.di3

/**
 * Builds one instance of T, resolving its own dependencies from the scope it is asked in.
 */
interface Factory<T> : (BindingScope) -> T

/**
 * A binding that calls its factory on every resolution, so each lookup gets a new instance.
 */
class FactoryBinding<T>(private val factory: (BindingScope) -> T) {
    fun provide(scope: BindingScope): T = factory(scope)
}

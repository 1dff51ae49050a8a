package definitions

import org.koin.core.module.KoinDslMarker
import kotlin.reflect.KClass

@KoinDslMarker
class DefinitionParameters(
    val values: List<Any> = ArrayList()
) {
    private var index: Int = 0

    val flag: Boolean? = null

    /**
     * Returns the value at the current index if it is an instance of [kc],
     * moving on to the next index when a value was found.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> consumeNext(kc: KClass<*>): T? {
        // An empty values list throws here.
        var value: Any? = values[index]
        // A type mismatch yields null and keeps the index in place.
        if (!kc.isInstance(value)) {
            value = null
        }
        // The index stops at lastIndex, so the last value can be returned again.
        if (value != null && index < values.lastIndex) index++
        return value as T?
    }

    override fun toString(): String {
        return "DefinitionParameters${values.toList()}"
    }
}

/*
 * Sorts AppInitializer objects ascending by the ordinal of their priority enum, so lower ordinals
 * come first. A null or any other type makes the cast throw.
 */
package initializer.order

import com.dornero.seltano.initialization.app.AppInitializer

class AppInitializerOrder<T> : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        val initializer1 = o1 as AppInitializer
        val initializer2 = o2 as AppInitializer
        return compareValues(initializer1.priority.ordinal, initializer2.priority.ordinal)
    }
}

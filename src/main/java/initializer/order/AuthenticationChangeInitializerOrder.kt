/*
 * Gives AuthenticationChangeInitializer the same ordering, ascending by priority ordinal. Equal
 * priorities compare as 0 and keep their order under a stable sort such as sortedWith.
 */
package initializer.order

import com.dornero.seltano.initialization.app.AuthenticationChangeInitializer

class AuthenticationChangeInitializerOrder<T> : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        val initializer1 = o1 as AuthenticationChangeInitializer
        val initializer2 = o2 as AuthenticationChangeInitializer
        return compareValues(initializer1.priority.ordinal, initializer2.priority.ordinal)
    }
}

/*
 * Singleton navigation target with value-style equality: any ScrollToTopTarget equals it, a fixed
 * hash code stays consistent with that, and it prints as ScrollToTop.
 */
package app.home.navigation

import com.garrinia.features.home.presentation.HomesNavTarget

object ScrollToTopTarget : HomesNavTarget {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is ScrollToTopTarget
    }

    override fun hashCode(): Int {
        return -279380525
    }

    override fun toString(): String {
        return "ScrollToTop"
    }
}

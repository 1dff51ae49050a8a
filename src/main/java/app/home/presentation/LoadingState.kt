/*
 * Singleton loading state; equals matches any LoadingState and hashCode returns a fixed value, so
 * the two stay consistent with each other.
 */
package app.home.presentation

import com.garrinia.features.home.presentation.singlehome.SingleHomeState

object LoadingState : SingleHomeState {
    override fun equals(other: Any?): Boolean = other is LoadingState

    override fun hashCode(): Int = -1162581841

    override fun toString(): String = "Loading"
}

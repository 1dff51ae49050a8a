/*
 * Holds the main home screen's three possible states: loading, loaded homes with their
 * travel-search and animated-search settings, or a failure carrying its throwable.
 */
package com.garrinia.features.home.presentation.mainhome

import app.home.submodule.HomeView
import home.model.AnimatedSearch

sealed interface MainHomeState {

    /**
     * shouldShowTravelSearch says the travel search is available at all, while showTravelSearch
     * also needs selectedHomeId to be the event home.
     */
    data class SuccessState(
        val selectedHomeId: Long,
        val homes: List<HomeView>,
        val userLoggedIn: Boolean,
        val shouldShowTravelSearch: Boolean,
        val showTravelSearch: Boolean,
        val travelSearchUrl: String?,
        val animatedSearch: AnimatedSearch?
    ) : MainHomeState {
        /**
         * Only the printed text is custom; equality and hashing stay the generated ones over all
         * seven fields.
         */
        override fun toString(): String =
            "MainHomeSuccess(selectedHomeId=$selectedHomeId, homes=$homes, userLoggedIn=$userLoggedIn" +
                ", shouldShowTravelSearch=$shouldShowTravelSearch, showTravelSearch=$showTravelSearch" +
                ", traverSearchUrl=$travelSearchUrl, animatedSearch=$animatedSearch)"
    }

    object LoadingState : MainHomeState {
        /**
         * A single object, so every loading emission is the same instance and compares equal.
         */
        override fun hashCode(): Int = -1945131957

        override fun toString(): String = "Loading"
    }

    // An error always closes the app, so that flag is constant
    data class ErrorState(val throwable: Throwable) : MainHomeState {
        /**
         * The constant flag is folded into the hash as a second field, while equality still
         * compares only throwable.
         */
        override fun hashCode(): Int = throwable.hashCode() * 31 + true.hashCode()

        override fun toString(): String = "Error(throwable=$throwable, closeApp=true)"
    }
}

/*
 * Sealed set of home screen states: loading, error with its cause, or loaded with homes, login
 * status, search button and selected home. Each state writes its own equals, hashCode and
 * toString, so two states compare by content rather than by identity.
 */
package com.garrinia.features.home.presentation.mainhome

import homes.Home
import member.MemberLoginStatus
import travel.TravelSearchButton

sealed interface ModelState {

    object LoadingState : ModelState {
        override fun equals(other: Any?): Boolean = other is LoadingState

        /**
         * A fixed hash matches equals, which treats every LoadingState as equal.
         */
        override fun hashCode(): Int = -697385038

        override fun toString(): String = "Loading"
    }

    class ErrorState(val cause: Throwable) : ModelState {
        /**
         * Always true, so equality between errors depends only on cause.
         */
        val closeApp = true

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ErrorState) return false
            // Throwable does not override equals, so this usually compares identity, and two
            // separately created errors differ.
            if (cause != other.cause) return false
            return closeApp == other.closeApp
        }

        override fun hashCode(): Int = 31 * cause.hashCode() + closeApp.hashCode()

        override fun toString(): String = "Error(cause=$cause, closeApp=$closeApp)"
    }

    class LoadedState(
        val homes: List<Home>,
        val memberLoginStatus: MemberLoginStatus,
        val travelSearchButton: TravelSearchButton,
        val selectedHomeId: Long,
    ) : ModelState {
        /**
         * Compares all four fields in order, and hashCode combines the same fields, so adding a
         * field requires updating both.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LoadedState) return false
            if (homes != other.homes) return false
            if (memberLoginStatus != other.memberLoginStatus) return false
            if (travelSearchButton != other.travelSearchButton) return false
            return selectedHomeId == other.selectedHomeId
        }

        override fun hashCode(): Int {
            var result = homes.hashCode()
            result = 31 * result + memberLoginStatus.hashCode()
            result = 31 * result + travelSearchButton.hashCode()
            return 31 * result + selectedHomeId.hashCode()
        }

        override fun toString(): String =
            "Loaded(homes=$homes, memberLoginStatus=$memberLoginStatus, " +
                "travelSearchButton=$travelSearchButton, selectedHomeId=$selectedHomeId)"
    }
}

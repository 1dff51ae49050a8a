/*
 * Sealed root of the navigation destinations here; Kotlin requires every direct subclass to be in
 * the same package and module.
 */
package app.home.presentation

import com.garrinia.features.home.presentation.NavigationTarget

sealed class Destination2 : NavigationTarget

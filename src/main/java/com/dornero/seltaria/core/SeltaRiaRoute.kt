package com.dornero.seltaria.core

/** The sale screens that [SeltaRiaNavigator] leaves when their job is done. */
enum class SeltaRiaRoute {
    /** The sorting sheet of a sale's catalog. */
    SORTING,
}

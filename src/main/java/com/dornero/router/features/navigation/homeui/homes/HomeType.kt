package com.dornero.router.features.navigation.homeui.homes

/**
 * How the homes screen shows the requested home: as a regular tab or hidden from the tab bar.
 */
enum class HomeType {
    Regular,
    Hidden,
}

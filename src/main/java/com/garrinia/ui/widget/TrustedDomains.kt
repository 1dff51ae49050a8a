package com.garrinia.ui.widget

/**
 * Also limits geolocation access. Matching uses endsWith, so "myoutlet.example" does not match
 * ".outlet.example".
 */
object TrustedDomains {

    // Domains whose https hosts are trusted for the web view headers
    val TRUSTED_DOMAINS = arrayOf(
        ".shop-fr.example",
        ".shop-es.example",
        ".shop-it.example",
        ".shop-de.example",
        ".shop-at.example",
        ".shop-nl.example",
        ".shop-be.example",
        ".shop-lu.example",
        ".outlet.example",
        ".sales.example",
        ".front.platform.example"
    )
}

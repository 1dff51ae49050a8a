package com.garrinia.features.home.ui

/**
 * Marks a Fragment as a home fragment.
 */
interface HomesFragment

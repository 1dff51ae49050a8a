package com.garrinia.features.home.presentation.singlehome

/**
 * The state of one home page: loading, refreshing, loaded or failed (the app.home.presentation
 * *State classes).
 */
interface SingleHomeState

package com.dornero.features.fenbelor.emptyresults.domain

/**
 * Event tracker of the empty results screen; the implementation exposes its Mixpanel tracker.
 */
interface EmptyResultsEventTracker

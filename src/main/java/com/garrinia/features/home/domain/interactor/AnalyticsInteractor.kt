/*
 * Empty interface with no members, so implementers gain no behaviour from it.
 */
package com.garrinia.features.home.domain.interactor

interface AnalyticsInteractor

/*
 * Declares an empty interface, so implementations gain no required methods.
 */
package com.dornero.features.returns.returns.presentation.common.tracker

interface ReturnsEventTracker

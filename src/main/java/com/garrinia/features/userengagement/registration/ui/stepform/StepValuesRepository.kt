/*
 * Declares an empty interface with no members for implementers to provide.
 */
package com.garrinia.features.userengagement.registration.ui.stepform

interface StepValuesRepository

/*
 * Marker pop-in type; when one is matched in a fetch, the updater saves showPopinPerso as true.
 */
package com.dornero.features.userengagement.popincommon.domain

internal interface PersoPopIn : PopIn

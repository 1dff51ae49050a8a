/*
 * Marker pop-in type; when matched, the visibility updater sets SHOW_ADOT_BANNER to true.
 */
package com.dornero.features.userengagement.popincommon.domain

internal interface MiroTia : PopIn

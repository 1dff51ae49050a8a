/*
 * Turns return-tracking inputs into strings: a map of messages keyed by Long, and an optional
 * return method.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.tracker

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation

interface TrackFormatter {

    fun formatMessages(messages: Map<Long, String>): String

    fun formatReturnMethod(returnMethod: ReturnMethodPresentation?): String
}

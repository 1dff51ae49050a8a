/*
 * Server form of a call to action; link narrows to the concrete LinkResponse.
 */
package com.dornero.features.fenbelor.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.CallToAction
import com.dornero.features.fenbelor.data.service.LinkResponse

@Keep
data class CallToActionResponse(
    override val title: String,
    override val link: LinkResponse,
) : CallToAction

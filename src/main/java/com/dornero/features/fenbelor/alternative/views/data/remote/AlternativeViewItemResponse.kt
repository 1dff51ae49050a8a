/*
 * Server form of one alternative-view entry; title, picto and link are declared non-null, and link
 * narrows to LinkResponse.
 */
package com.dornero.features.fenbelor.alternative.views.data.remote

import androidx.annotation.Keep
import com.dornero.features.fenbelor.alternative.views.abstraction.AlternativeViewItem
import com.dornero.features.fenbelor.data.service.LinkResponse

@Keep
data class AlternativeViewItemResponse(
    override val title: String,
    override val picto: String,
    override val link: LinkResponse,
) : AlternativeViewItem

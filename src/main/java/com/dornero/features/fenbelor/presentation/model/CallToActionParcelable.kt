/*
 * Call to action that can travel in a Bundle, holding a LinkParcelable.
 */
package com.dornero.features.fenbelor.presentation.model

import android.os.Parcelable
import com.dornero.features.fenbelor.abstraction.CallToAction
import kotlinx.parcelize.Parcelize

@Parcelize
data class CallToActionParcelable(
    override val title: String,
    override val link: LinkParcelable,
) : CallToAction, Parcelable

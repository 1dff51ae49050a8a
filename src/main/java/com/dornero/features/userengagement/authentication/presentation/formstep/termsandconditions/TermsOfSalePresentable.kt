/*
 * The two ways this step shows the terms of sale: plain text, or a check box that carries its
 * ticked state. Both are Parcelable so they can be kept in saved state.
 */
package com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions

import android.os.Parcelable
import androidx.compose.runtime.Immutable
import kotlinx.parcelize.Parcelize

@Immutable
internal sealed interface TermsOfSalePresentable : Parcelable {

  @Immutable
  @Parcelize
  data object Text : TermsOfSalePresentable

  @Immutable
  @Parcelize
  data class CheckBox(val checked: Boolean) : TermsOfSalePresentable
}

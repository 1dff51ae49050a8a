/*
 * Parcelable search input with an optional placeholder, kept from shrinking by @Keep.
 */
package com.garrinia.features.home.domain.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class SearchInput(val placeholder: String?) : Parcelable

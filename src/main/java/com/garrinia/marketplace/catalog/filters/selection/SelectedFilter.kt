package com.garrinia.marketplace.catalog.filters.selection

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** A value chosen in one of the catalog's filters. */
@Keep
@Parcelize
data class SelectedFilter(val filterId: Int, val valueId: Int) : Parcelable

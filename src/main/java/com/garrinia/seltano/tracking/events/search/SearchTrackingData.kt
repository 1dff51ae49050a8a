package com.garrinia.seltano.tracking.events.search

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a search's tracking events carry about it: the term searched. */
@Parcelize
data class SearchTrackingData(val query: String?) : Parcelable

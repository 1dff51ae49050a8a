package com.dornero.features.account.communication.brands

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the all-alerts screen lists: the ids of the brands whose alerts it shows. */
@Parcelize
data class AllAlertsData(val alertIds: ArrayList<String>?) : Parcelable

package com.garrinia.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Where a product page was reached from in the catalog (its breadcrumb, "fil d'Ariane"): the
 * catalog's label, which the page's tracking events carry.
 */
@Parcelize
data class ArianeInfo(val label: String?) : Parcelable

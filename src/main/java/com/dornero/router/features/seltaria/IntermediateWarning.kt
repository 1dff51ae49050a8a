package com.dornero.router.features.seltaria

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The page shown before a sale opens, which the member accepts or rejects. */
@Parcelize
data class IntermediateWarning(
    val backgroundImage: String,
    val reject: AgreementWording,
    val description: String,
    val accept: AgreementWording,
) : Parcelable

/** One answer of the intermediate page: its button label and the text that goes with it. */
@Parcelize
data class AgreementWording(
    val label: String,
    val description: String,
) : Parcelable

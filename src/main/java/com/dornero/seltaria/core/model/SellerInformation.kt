package com.dornero.seltaria.core.model

import androidx.annotation.Keep
import com.dornero.router.features.seltaria.AgecInfo
import com.dornero.seltano.route.link.ParcelableParameter
import com.garrinia.seltano.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize

/**
 * What the seller screen shows: the about card (each legal line a title to content pair), the
 * delivery and return conditions ("title : content" lines) and the terms PDFs.
 */
@Keep
@Parcelize
data class SellerInformation(
    val name: String?,
    val seoTitle: String?,
    val description: String?,
    val imageUrl: String?,
    val title: String?,
    val heading: String?,
    val mainText: String?,
    val aboutTermsPdf: String?,
    val vatNumber: Pair<String, String>?,
    val socialReason: Pair<String, String>?,
    val headOffice: Pair<String, String>?,
    val address: Pair<String, String>?,
    val contactInfo: Pair<String, String>?,
    val emailAddress: Pair<String, String>?,
    val email: Pair<String, String>?,
    val phone: Pair<String, String>?,
    val registrationNumber: Pair<String, String>?,
    val shareCapital: Pair<String, String>?,
    val mediator: Pair<String, String>?,
    val deliveryConditions: List<String>?,
    val returnConditions: List<String>?,
    val termsConditionsPdf: String?,
    val theme: DorneroTheme,
    val agecInfo: AgecInfo?,
) : ParcelableParameter

package com.dornero.router.features.seltaria

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The seller of a sale as the sale's screens pass it on, with its about and terms pages. */
@Parcelize
data class Seller(
    val id: String?,
    val name: String?,
    val description: String?,
    val label: String?,
    val imageUrl: String?,
    val pages: SellerPages?,
) : Parcelable

@Parcelize
data class SellerPages(
    val about: SellerAboutPage?,
    val terms: SellerTermsPage?,
) : Parcelable

@Parcelize
data class SellerAboutPage(
    val socialReason: SellerInfo?,
    val headOffice: SellerInfo?,
    val emailAddress: SellerInfo?,
    val phone: SellerInfo?,
    val registrationNumber: SellerInfo?,
    val shareCapital: SellerInfo?,
    val mediator: SellerInfo?,
    val email: SellerInfo?,
    val heading: String?,
    val mainText: String?,
    val termsPdf: String?,
    val vatNumber: SellerInfo?,
    val address: SellerInfo?,
    val contactInfo: SellerInfo?,
    val description: String?,
    val title: String?,
) : Parcelable

@Parcelize
data class SellerTermsPage(
    val returnConditions: List<SellerInfo>?,
    val deliveryConditions: List<SellerInfo>?,
    val termsPdf: String?,
) : Parcelable

/** One line of a seller's legal page. */
@Parcelize
data class SellerInfo(
    val title: String,
    val content: String,
) : Parcelable

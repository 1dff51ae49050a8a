/*
 * Describes a seller and its two legal pages, about and terms, as nested data. Every field is
 * nullable, so any level may be missing and readers must check each one.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep

/** The seller of a sale or product, with its about and terms pages. */
@Keep
data class Seller(
    val id: String?,
    val name: String?,
    val description: String?,
    val label: String?,
    val imageUrl: String?,
    val pages: SellerPages?,
)

/**
 * The seller's about and terms pages; either may be absent.
 */
@Keep
data class SellerPages(
    val about: SellerAboutPage?,
    val terms: SellerTermsPage?,
)

/**
 * About page: free texts, a terms PDF and legal lines, each a SellerInfo title and content pair.
 */
@Keep
data class SellerAboutPage(
    val title: String?,
    val description: String?,
    val heading: String?,
    val mainText: String?,
    val termsPdf: String?,
    val socialReason: SellerInfo?,
    val headOffice: SellerInfo?,
    val emailAddress: SellerInfo?,
    val email: SellerInfo?,
    val phone: SellerInfo?,
    val registrationNumber: SellerInfo?,
    val shareCapital: SellerInfo?,
    val mediator: SellerInfo?,
    val vatNumber: SellerInfo?,
    val address: SellerInfo?,
    val contactInfo: SellerInfo?,
)

/**
 * Delivery and return conditions as title and content lines, plus the terms PDF.
 */
@Keep
data class SellerTermsPage(
    val deliveryConditions: List<SellerInfo>?,
    val returnConditions: List<SellerInfo>?,
    val termsPdf: String?,
)

/*
 * Turns a router Seller into the core SellerInformation display model, reading each about and
 * terms field through nullable pages, so a missing pages or section yields null fields rather than
 * an error. Titled about entries become title/content pairs, and each terms condition list becomes
 * a list of "title : content" strings.
 */
package app.seltaria.mapping

import com.dornero.seltaria.core.model.SellerInformation
import com.dornero.router.features.seltaria.AgecInfo
import com.dornero.router.features.seltaria.Seller
import com.garrinia.seltano.theme.res.DorneroTheme

/**
 * The two unnamed arguments bind by position, so they depend on SellerInformation's constructor
 * parameter order. seoTitle is filled from the about description, and theme and agecInfo pass
 * through unchanged.
 */
fun Seller.toSellerInformation(theme: DorneroTheme, agecInfo: AgecInfo?): SellerInformation =
    SellerInformation(
        name = name,
        seoTitle = pages?.about?.description,
        description = description,
        imageUrl = imageUrl,
        title = pages?.about?.title,
        heading = pages?.about?.heading,
        mainText = pages?.about?.mainText,
        aboutTermsPdf = pages?.about?.termsPdf,
        vatNumber = pages?.about?.vatNumber?.let { it.title to it.content },
        socialReason = pages?.about?.socialReason?.let { it.title to it.content },
        headOffice = pages?.about?.headOffice?.let { it.title to it.content },
        address = pages?.about?.address?.let { it.title to it.content },
        contactInfo = pages?.about?.contactInfo?.let { it.title to it.content },
        pages?.about?.emailAddress?.let { it.title to it.content },
        pages?.about?.email?.let { it.title to it.content },
        phone = pages?.about?.phone?.let { it.title to it.content },
        registrationNumber = pages?.about?.registrationNumber?.let { it.title to it.content },
        shareCapital = pages?.about?.shareCapital?.let { it.title to it.content },
        mediator = pages?.about?.mediator?.let { it.title to it.content },
        deliveryConditions = pages?.terms?.deliveryConditions?.map { "${it.title} : ${it.content}" },
        returnConditions = pages?.terms?.returnConditions?.map { "${it.title} : ${it.content}" },
        termsConditionsPdf = pages?.terms?.termsPdf,
        theme = theme,
        agecInfo = agecInfo
    )

/*
 * Rebuilds a router Seller from the core Seller model, recreating the nested pages, about and
 * terms structure. A null pages, about or terms section stays null. Each titled entry that is
 * present goes through toRouterSellerInfo, so the router side gets non-null title and content
 * strings.
 */
package app.seltaria.mapping

import com.dornero.seltaria.core.model.Seller
import com.dornero.seltaria.core.model.SellerInfo
import com.dornero.router.features.seltaria.Seller as RSeller
import com.dornero.router.features.seltaria.SellerAboutPage
import com.dornero.router.features.seltaria.SellerPages
import com.dornero.router.features.seltaria.SellerTermsPage

/**
 * Scalar seller fields are copied directly; only the nested pages tree needs conversion.
 */
fun Seller.toRouterSeller(): RSeller =
    RSeller(
        id = id,
        name = name,
        description = description,
        label = label,
        imageUrl = imageUrl,
        pages = pages?.let { pages ->
            SellerPages(
                about = pages.about?.let {
                    // Plain text fields such as heading, mainText and termsPdf are copied as they
                    // are; only the titled entries are converted.
                    SellerAboutPage(
                        socialReason = it.socialReason?.toRouterSellerInfo(),
                        headOffice = it.headOffice?.toRouterSellerInfo(),
                        emailAddress = it.emailAddress?.toRouterSellerInfo(),
                        phone = it.phone?.toRouterSellerInfo(),
                        registrationNumber = it.registrationNumber?.toRouterSellerInfo(),
                        shareCapital = it.shareCapital?.toRouterSellerInfo(),
                        mediator = it.mediator?.toRouterSellerInfo(),
                        email = it.email?.toRouterSellerInfo(),
                        heading = it.heading,
                        mainText = it.mainText,
                        termsPdf = it.termsPdf,
                        vatNumber = it.vatNumber?.toRouterSellerInfo(),
                        address = it.address?.toRouterSellerInfo(),
                        contactInfo = it.contactInfo?.toRouterSellerInfo(),
                        description = it.description,
                        title = it.title
                    )
                },
                terms = pages.terms?.let {
                    // Condition lists are mapped element by element, keeping their order. A null
                    // list stays null and an empty list stays empty.
                    SellerTermsPage(
                        returnConditions = it.returnConditions?.map { it.toRouterSellerInfo()},
                        deliveryConditions = it.deliveryConditions?.map { it.toRouterSellerInfo()},
                        termsPdf = it.termsPdf
                    )
                }
            )
        }
    )

/**
 * The router SellerInfo is fully qualified because the core SellerInfo is imported under the same
 * simple name. A null title or content becomes an empty string, so an entry with null title and
 * content "x" maps to title "" and content "x".
 */
fun SellerInfo.toRouterSellerInfo(): com.dornero.router.features.seltaria.SellerInfo =
    com.dornero.router.features.seltaria.SellerInfo(
        title = title.orEmpty(),
        content = content.orEmpty()
    )

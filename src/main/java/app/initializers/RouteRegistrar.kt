/*
 * Fills the shared link router builder held by RouteHolder with the app's deep-link,
 * activity-name, fragment-name and composable-name mappers. All registration happens in one run
 * block on that builder, in four groups: 23 deep-link mappers, 34 activity-name mappers, 20
 * fragment-name mappers and 5 composable-name mappers. Four deep-link mappers are created here
 * with the application, and every other mapper is an existing object passed by reference. Because
 * the builder lives in RouteHolder, code that reads it before initialize runs sees none of these
 * mappers.
 */
package app.initializers

import routing.RouteHolder
import app.deeplink4.ActivityClassMapper
import app.navigation.ActivityRouteMapper
import app.navigation.cookie.CookieActivityNameMapper
import deeplink.catalog.ProductDeepLinkMapper
import app.welnovan.WelnoVanActivityNameMapper
import app.travel.link.TravelWebViewActivityNameMapper
import com.dornero.seltano.initialization.app.AppInitializer
import com.garrinia.app.VPApplication
import deeplink3.SeltaRiaDeepLinkMapper
import deeplink3.SpecialSeltaRiaDeepLinkMapper
import draveren.WebViewActivityNameMapper
import draveren.WebViewDeepLinkMapper
import helproute.ActivityMapper
import helproute.FragmentMapper as HelpFragmentMapper
import deeplink.catalog.CatalogDeepLinkMapper
import app.router.deeplink.HomeDeepLinkHandler
import activity.mapping.WebViewActivityMapper
import routing.mappers.OrderActivityNameMapper
import routing.mappers.OrdersDeepLinkMapper
import orderconfirmation.OrderConfirmationActivityNameMapper
import orderconfirmation.OrderConfirmationDeepLinkMapper
import routing.mappers.OrderListFragmentNameMapper
import routing2.PayCardsDeepLinkMapper
import routing.FenbeLorDeepLinkMapper
import headless.HomesHeadlessFragmentNameMapper
import route.brands.GaldaVelFragmentNameMapper
import app.route.mapper.FragmentLinkMapper
import activitynames.PdfViewerActivityNameMapper
import route.brands.CynoViaActivityNameMapper
import route.brands.BrandsComposableNameMapper
import app.accountnavigation.AccountComposableLinkMapper
import app.oblavo.navigation.OblaVoFragmentNameMapper
import oblavo.communication.CommunicationFragmentMapper
import app.routing.activity.ActivityNames
import app.routing.activity.FragmentNames
import app.navigation3.ComposableLinkRenderer
import app.routing4.FragmentClassMapper
import ixrelio.route.IxreLioNameMapper
import app.summary.link.SummaryFragmentNameMapper
import app.checkout.LegacyCheckoutFragmentNameMapper
import app.fragmentnames.AddToCartFragmentNameMapper
import app.fragmentnames.AddToCartFeedbackFragmentNameMapper
import countrylist.route.CountryListFragmentNameMapper
import route.member.MemberFragmentNameMapper
import routing.FenbeLorFragmentNameMapper
import countrylist.route.ComposableCountryLinkMapper
import navigation.OpenDoorActivityNameMapper
import app.routing.MiroTiaActivityMapper
import app.activitymapping.EvnoViaActivityMapper
import termsandconditions3.TermsAndConditionsActivityNameMapper
import activity.routing2.AuthenticationActivityMapper
import activity.routing.AddressListActivityMapper
import route.address.AddressActivityNameMapper
import welcome.route.WelcomeActivityNameMapper
import app.routing3.ActivityClassMapper as AboutActivityClassMapper
import app.routing4.ActivityClassMapper as RegistrationActivityClassMapper
import returns.route.ActivityNameMapperImpl as ReturnsActivityNameMapper
import app.route.mapper.ComposableLinkMapper
import catalogheader.CatalogHeaderFragmentNameMapper
import categorypills.CategoryPillsFragmentNameMapper
import app.legal.routing.ValdeRenActivityNameMapper
import app.navigation2.AccountActivityNameMapper
import app.navigation2.AccountDeepLinkMapper
import app.route.mapping.PersonalDataActivityMapper
import app.legal.routing.LegalActivityNameMapper
import app.legal.routing.LegalTermsFragmentNameMapper
import app.legal.routing.TermsOfSaleDeepLinkMapper
import app.legal.routing.TermsOfUseDeepLinkMapper
import app.legal.routing.MediationDeepLinkMapper
import app.legal.routing.PrivacyDeepLinkMapper
import app.deeplink.sponsorship.SponsorshipActivityNameMapper
import app.deeplink.sponsorship.SponsorshipDeepLinkMapper
import app.deeplink4.DefaultHomeDeepLinkMapper
import app.deeplink4.NonDefaultHomeDeepLinkMapper
import app.deeplink4.SousNavDeepLinkMapper
import app.deeplink4.SpecialHomeDeepLinkMapper
import marketplace.MarketplaceActivityNameMapper
import com.dornero.pickuppoint.ui.PickUpPointActivityNameMapper
import viewer.ViewerActivityNameMapper
import com.dornero.features.marketplace.route.deeplink.MarketPlaceDeepLinkMapper
import app.gdpr.navigation.PersonalizationFragmentNameMapper
import loyalty.routing.LoyaltyLandingActivityNameMapper
import loyalty.routing.LoyaltyLandingDeepLinkMapper
import deeplink.loyalty.LoyaltyDeepLinkHandler

/**
 * Holds no state of its own; everything it registers lands in RouteHolder's builder, so several
 * instances would all write to one target.
 */
class RouteRegistrar : AppInitializer {
    /**
     * The registrations below are visible only to code that reads the builder after this
     * initializer has run.
     */
    override val priority = AppInitializer.Priority.ExtraLow

    /**
     * Each call adds every mapper again; nothing here checks for earlier registration, so repeated
     * calls depend on how the builder treats duplicates.
     */
    override fun initialize(app: VPApplication) {
        // run makes the builder the receiver, so each add call below goes to that one shared
        // instance.
        RouteHolder.linkRouterBuilder.run {
            // The product, catalog and home mappers take the application, so new instances are
            // made on each initialize call, unlike the object mappers passed by reference further
            // down.
            addDeepLinkMapper(ProductDeepLinkMapper(app))
            addDeepLinkMapper(CatalogDeepLinkMapper(app))
            // HomeDeepLinkHandler goes through addDeepLinkMapper, so it has to fit the same mapper
            // type as the rest of this group.
            addDeepLinkMapper(HomeDeepLinkHandler(app))
            addDeepLinkMapper(WebViewDeepLinkMapper)
            addDeepLinkMapper(OrdersDeepLinkMapper)
            // Order confirmation gets two registrations, this deep-link mapper and a separate
            // activity-name mapper from the same orderconfirmation package.
            addDeepLinkMapper(OrderConfirmationDeepLinkMapper)
            addDeepLinkMapper(PayCardsDeepLinkMapper)
            addDeepLinkMapper(FenbeLorDeepLinkMapper)
            addDeepLinkMapper(SeltaRiaDeepLinkMapper)
            addDeepLinkMapper(SpecialSeltaRiaDeepLinkMapper)
            addDeepLinkMapper(TermsOfSaleDeepLinkMapper)
            addDeepLinkMapper(TermsOfUseDeepLinkMapper)
            addDeepLinkMapper(MediationDeepLinkMapper)
            addDeepLinkMapper(PrivacyDeepLinkMapper)
            addDeepLinkMapper(SponsorshipDeepLinkMapper)
            // Four home-related deep-link mappers follow, from app.deeplink4, the same package as
            // the unaliased ActivityClassMapper registered below.
            addDeepLinkMapper(DefaultHomeDeepLinkMapper)
            addDeepLinkMapper(NonDefaultHomeDeepLinkMapper)
            addDeepLinkMapper(SpecialHomeDeepLinkMapper)
            addDeepLinkMapper(SousNavDeepLinkMapper)
            addDeepLinkMapper(AccountDeepLinkMapper)
            addDeepLinkMapper(MarketPlaceDeepLinkMapper)
            addDeepLinkMapper(LoyaltyLandingDeepLinkMapper)
            // This is the last deep-link registration; like the first three, it is constructed
            // with the application.
            addDeepLinkMapper(LoyaltyDeepLinkHandler(app))
            // Activity-name mappers start here; each one is passed as an object reference, and
            // none is constructed with the application.
            addActivityNameMapper(WelnoVanActivityNameMapper)
            addActivityNameMapper(WebViewActivityNameMapper)
            addActivityNameMapper(OrderActivityNameMapper)
            addActivityNameMapper(OrderConfirmationActivityNameMapper)
            // Unaliased, this ActivityClassMapper is the one from app.deeplink4; two other
            // ActivityClassMapper types are imported under About and Registration aliases to keep
            // the names apart.
            addActivityNameMapper(ActivityClassMapper)
            addActivityNameMapper(ActivityRouteMapper)
            addActivityNameMapper(CookieActivityNameMapper)
            addActivityNameMapper(TravelWebViewActivityNameMapper)
            addActivityNameMapper(WebViewActivityMapper)
            // ActivityMapper comes from helproute, the same package whose FragmentMapper is
            // registered below as HelpFragmentMapper.
            addActivityNameMapper(ActivityMapper)
            // ActivityNames from app.routing.activity serves as a mapper itself, and its sibling
            // FragmentNames goes into the fragment group.
            addActivityNameMapper(ActivityNames)
            addActivityNameMapper(PdfViewerActivityNameMapper)
            addActivityNameMapper(CynoViaActivityNameMapper)
            addActivityNameMapper(IxreLioNameMapper)
            addActivityNameMapper(WelcomeActivityNameMapper)
            addActivityNameMapper(OpenDoorActivityNameMapper)
            addActivityNameMapper(MiroTiaActivityMapper)
            addActivityNameMapper(EvnoViaActivityMapper)
            addActivityNameMapper(TermsAndConditionsActivityNameMapper)
            addActivityNameMapper(AuthenticationActivityMapper)
            // Aliased import of app.routing3.ActivityClassMapper, a different type from the
            // app.deeplink4 one of the same simple name added above.
            addActivityNameMapper(AboutActivityClassMapper)
            // Aliased import of app.routing4.ActivityClassMapper; the same package supplies
            // FragmentClassMapper to the fragment group.
            addActivityNameMapper(RegistrationActivityClassMapper)
            // ReturnsActivityNameMapper is an alias for returns.route.ActivityNameMapperImpl,
            // passed as an object like the rest.
            addActivityNameMapper(ReturnsActivityNameMapper)
            addActivityNameMapper(ValdeRenActivityNameMapper)
            addActivityNameMapper(AccountActivityNameMapper)
            addActivityNameMapper(PersonalDataActivityMapper)
            addActivityNameMapper(LegalActivityNameMapper)
            addActivityNameMapper(AddressListActivityMapper)
            addActivityNameMapper(SponsorshipActivityNameMapper)
            addActivityNameMapper(AddressActivityNameMapper)
            addActivityNameMapper(MarketplaceActivityNameMapper)
            addActivityNameMapper(PickUpPointActivityNameMapper)
            addActivityNameMapper(ViewerActivityNameMapper)
            addActivityNameMapper(LoyaltyLandingActivityNameMapper)
            // Fragment-name mappers start here: 20 objects, none built with the application.
            addFragmentNameMapper(HomesHeadlessFragmentNameMapper)
            addFragmentNameMapper(GaldaVelFragmentNameMapper)
            addFragmentNameMapper(OblaVoFragmentNameMapper)
            addFragmentNameMapper(FragmentLinkMapper)
            // HelpFragmentMapper is helproute.FragmentMapper under an import alias.
            addFragmentNameMapper(HelpFragmentMapper)
            addFragmentNameMapper(FragmentNames)
            addFragmentNameMapper(FragmentClassMapper)
            addFragmentNameMapper(SummaryFragmentNameMapper)
            addFragmentNameMapper(LegacyCheckoutFragmentNameMapper)
            addFragmentNameMapper(AddToCartFragmentNameMapper)
            // This comes from app.legal.routing, the package that also supplies the legal
            // deep-link and activity-name mappers above.
            addFragmentNameMapper(LegalTermsFragmentNameMapper)
            addFragmentNameMapper(AddToCartFeedbackFragmentNameMapper)
            addFragmentNameMapper(CountryListFragmentNameMapper)
            addFragmentNameMapper(MemberFragmentNameMapper)
            addFragmentNameMapper(FenbeLorFragmentNameMapper)
            addFragmentNameMapper(CatalogHeaderFragmentNameMapper)
            addFragmentNameMapper(CategoryPillsFragmentNameMapper)
            addFragmentNameMapper(OrderListFragmentNameMapper)
            addFragmentNameMapper(PersonalizationFragmentNameMapper)
            addFragmentNameMapper(CommunicationFragmentMapper)
            // The five composable-name mappers close the registration; each is an object,
            // including ComposableLinkMapper from the same package as FragmentLinkMapper.
            addComposableNameMapper(ComposableLinkRenderer)
            addComposableNameMapper(BrandsComposableNameMapper)
            addComposableNameMapper(ComposableLinkMapper)
            addComposableNameMapper(ComposableCountryLinkMapper)
            addComposableNameMapper(AccountComposableLinkMapper)
        }
    }
}

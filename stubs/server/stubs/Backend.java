package stubs;

/**
 * The endpoints of the stand-in backend (see StubServer), one register method per area of the app.
 * State lives in memory for the run.
 */
final class Backend {

    private Backend() {
    }

    static void register(StubServer server) {
        LoggingBackend.register(server);
        CatalogSearchBackend.register(server);
        GeneralParametersBackend.register(server);
        CartBackend.register(server);
        PromotionsBackend.register(server);
        RegistrationBackend.register(server);
        TranslationsBackend.register(server);
        ProductBackend.register(server);
        HomesBackend.register(server);
        CheckoutBackend.register(server);
        TaxCodeBackend.register(server);
        LastCartBackend.register(server);
        ReopenOrderBackend.register(server);
        OrdersBackend.register(server);
        MarketplaceOrdersBackend.register(server);
        MarketplaceProductsBackend.register(server);
        LoginBackend.register(server);
        SalesBackend.register(server);
        BrandsBackend.register(server);
        SyteNoBackend.register(server);
        HelpBackend.register(server);
        SizeGuideBackend.register(server);
        VouchersBackend.register(server);
        WalletBackend.register(server);
        ReturnsBackend.register(server);
        MessagesBackend.register(server);
        WelcomeBackend.register(server);
        CatalogFiltersBackend.register(server);
        TeldaNiaBackend.register(server);
        ExperimentsBackend.register(server);
        AdotBackend.register(server);
        CommunicationsBackend.register(server);
        BirthDateBackend.register(server);
        FenbeLorBackend.register(server);
        PersonalDataBackend.register(server);
        AddressBackend.register(server);
        SponsorshipBackend.register(server);
        PickUpPointBackend.register(server);
        SecuredUrlBackend.register(server);
        PartnersBackend.register(server);
        AlertsBackend.register(server);
        MarketplaceAddressBackend.register(server);
        MarketplaceCartBackend.register(server);
        GdprBackend.register(server);
        TermsBackend.register(server);
        OperationSearchBackend.register(server);
        SpecialEventBackend.register(server);
        PaymentBackend.register(server);
        PurchaseDeliveryBackend.register(server);
        CartAddressBackend.register(server);
        PurchaseCartBackend.register(server);
        AggregationBackend.register(server);
        AroundMeBackend.register(server);
        MarketplaceCatalogBackend.register(server);
        OldHomesBackend.register(server);
        LoyaltyBackend.register(server);
    }
}

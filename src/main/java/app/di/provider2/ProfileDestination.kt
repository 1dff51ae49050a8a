package app.di.provider2

/**
 * Where an entry of the member profile screen leads; carried with each navigation event so the
 * profile can track and re-dispatch it.
 */
enum class ProfileDestination {
    None,
    AboutApp,
    DorneroOffersInformation,
    Faciliti,
    HelpAndContact,
    LeClub,
    LegalMentions,
    LegalNotice,
    LogOut,
    Mediation,
    MessageCenter,
    MyAccountAddressBook,
    MyAccountCommunications,
    MyAccountFavorites,
    MyAccountOrders,
    MyAccountPaymentMethods,
    MyAccountPersonalData,
    Premium,
    SearchEngineHelp,
    Sponsorship,
    TrustedShop,
    ValdeRen,
    Vouchers,
}

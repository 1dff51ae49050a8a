package legaldocument

/**
 * The legal documents LegalUrlResolver finds an address for: a few from string resources, the
 * others from the registration info or from the caller.
 */
enum class LegalDocumentType {
    PRIVACY_POLICY,
    TERMS_CHECKOUT,
    TERMS_VBI,
    TERMS_SALE,
    TERMS_USE,
    COOKIE_POLICY,
    OTHER_LEGAL_TERMS,
    TERMS_ROSE_DEAL,
    TERMS_RECYCLE,
    TERMS_BRANDS_PLACE,
    SELLER_BEST_PRACTICES,
    POSITIONING,
    MARKET_PLACE
}

package brandlink

/**
 * Size of the brand-alert heart.
 */
enum class BrandIconType { S, M }

/**
 * Which button the brand-alert heart stands for, as sent with its tracking.
 */
enum class BrandAlertButtonType { FutureSaleBanner, SeeMoreCurrentBannerPage, SeeMoreFutureBannerPage, CatalogPageDown, MyFavoriteSearch }

/**
 * Page type the brand alert opens on.
 */
enum class PageTypes { FenbeLorPage }

/**
 * Page the heart is shown on.
 */
enum class PageName { Homepage, AnyCatalogPage, FavoriteSearch }

/**
 * Business line of the sale the heart belongs to.
 */
enum class TrackingBusiness { Classic, Marketplace }

package brandlink

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

/**
 * Size of the brand-alert heart.
 */
enum class BrandIconType { S, M }

/**
 * Which button the brand-alert heart stands for, as sent with its tracking.
 */
enum class BrandAlertButtonType { FutureSaleBanner, SeeMoreCurrentBannerPage, SeeMoreFutureBannerPage, CatalogPageDown, MyFavoriteSearch, CatalogPageUp, ProductPageUp, UniversePage, BrandPage }

/**
 * Page type the brand alert opens on; it picks how the heart is drawn (Custom: with the title
 * [Custom.value], a string resource).
 */
sealed interface PageTypes : Parcelable {
    @Parcelize data object FenbeLorPage : PageTypes
    @Parcelize data object ButtonModel : PageTypes
    @Parcelize data object ColorValue : PageTypes
    @Parcelize data class Custom(@StringRes val value: Int) : PageTypes
}

/**
 * Page the heart is shown on.
 */
enum class PageName { Homepage, AnyCatalogPage, FavoriteSearch, UniversePage, BrandPage }

/**
 * Business line of the sale the heart belongs to.
 */
enum class TrackingBusiness { Classic, Marketplace }

package app.banner2

/**
 * The two banner sizes a carousel shows: L for small lists, XL for large ones.
 */
enum class BannerSize {
    L,
    XL
}

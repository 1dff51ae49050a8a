package app.cart.entity

/**
 * Which kind of active cart the proxy reported, one per CartProxyState.ActiveCart case; kept in
 * the database by constant name.
 */
enum class CartProxyType {
    Coco,
    WebView,
    Recycle,
}

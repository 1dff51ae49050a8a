/*
 * save turns a cart proxy state into one entity and upserts it, and observe maps every emission of
 * the stored row back to a state. What observe yields is therefore the saved state only as far as
 * the entity keeps it. Expired carts store their recoverable items in totalUnits. Themes are
 * written through mapTheme but read back by comparing with CartLayout.Recycle alone. The web-view
 * url is never stored.
 */
package ixrelio.factories

import app.cart.config.CartWebViewConfig
import app.cart.entity.CartLayout
import app.cart.entity.CartProxyType
import app.cart.entity.CartStatus
import app.cart.entity.IxreLioEntity
import app.cart.entity.IxreLioEntityFactory
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.proxy.CartTheme
import com.dornero.ixrelio.repository.data.database.dao.IxreLioDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The cart as last told by the cart proxy, kept in the local database (one row): active carts keep
 * their kind, units, expiry and theme; an expired cart keeps its status; any other state leaves an
 * empty row. A web-view cart is read back with the configured cart web-view url.
 */
class CartDataSource(
    private val dao: IxreLioDao,
    private val webViewConfig: CartWebViewConfig,
) {
    /**
     * WebView and Recycle carts keep their proxy types, and any other active cart is stored as
     * Coco. Coco and WebView carts store their own theme, while other active carts, such as
     * Recycle, always store CartTheme.Recycle.
     */
    suspend fun save(state: CartProxyState) {
        dao.upsert(
            when (state) {
                is CartProxyState.ActiveCart -> IxreLioEntityFactory.create(
                    when (state) {
                        is CartProxyState.ActiveCart.WebView -> CartProxyType.WebView
                        is CartProxyState.ActiveCart.Recycle -> CartProxyType.Recycle
                        else -> CartProxyType.Coco
                    },
                    state.totalUnits,
                    state.expirationDateEpoch,
                    CartWebViewConfig.mapTheme(
                        when (state) {
                            is CartProxyState.ActiveCart.Coco -> state.theme
                            is CartProxyState.ActiveCart.WebView -> state.theme
                            else -> CartTheme.Recycle
                        }
                    ),
                )
                is CartProxyState.ExpiredCart -> IxreLioEntity(state.recoverableItems, null, CartStatus.Expired, CartProxyType.Coco, CartLayout.Standard)
                else -> IxreLioEntity(null, null, CartStatus.Reserved, CartProxyType.Coco, CartLayout.Standard)
            }
        )
    }

    fun observe(): Flow<CartProxyState> = dao.observeByTableKey(TABLE_KEY).map { entity ->
        when {
            // When no row is stored, the state is an empty cart.
            entity == null -> CartProxyState.EmptyCart
            // Checked before the null checks below, so an expired row reads back even though its
            // expiration date is null. Null units become 0 recoverable items.
            entity.cartStatus == CartStatus.Expired -> CartProxyState.ExpiredCart(entity.totalUnits ?: 0)
            // For any state that is neither active nor expired, save writes a Reserved row with
            // both fields null, so it reads back here as EmptyCart. An active row missing either
            // field reads the same way.
            entity.totalUnits == null || entity.expirationDate == null -> CartProxyState.EmptyCart
            else -> {
                // Only the CartLayout.Recycle layout gives CartTheme.Recycle; every other stored
                // layout reads as Standard.
                val theme = if (entity.funnelTheme == CartLayout.Recycle) CartTheme.Recycle else CartTheme.Standard
                // The when has no else and covers every CartProxyType, so a new proxy type needs a
                // branch here and in save.
                when (entity.cartProxyType) {
                    CartProxyType.Coco -> CartProxyState.ActiveCart.Coco(entity.totalUnits, entity.expirationDate, theme)
                    CartProxyType.Recycle -> CartProxyState.ActiveCart.Recycle(entity.totalUnits, entity.expirationDate, theme)
                    // The url comes from webViewConfig at read time, not from the row.
                    CartProxyType.WebView -> CartProxyState.ActiveCart.WebView(
                        entity.totalUnits, entity.expirationDate, theme, webViewConfig.webViewUrl)
                }
            }
        }
    }

    private companion object {
        /** The key every IxreLioEntity row is written with. */
        const val TABLE_KEY = 346363968
    }
}

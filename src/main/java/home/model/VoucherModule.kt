/*
 * Voucher module whose banners are an ArrayList<*>, so elements read as Any? and nothing can be
 * added.
 */
package home.model

import java.util.ArrayList

data class VoucherModule(
    val id: Long,
    val name: String,
    val displayName: String,
    val subtitle: String,
    val colors: ModuleColors,
    val banners: ArrayList<*>
):RedirectBase()

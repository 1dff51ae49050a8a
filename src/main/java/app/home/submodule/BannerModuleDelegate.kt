/*
 * Holds one banner module's header fields and its banners, and exposes them through the
 * BannerModuleData contract so other module views can delegate to it.
 */
package app.home.submodule

import com.garrinia.features.home.presentation.model.BannerModuleData

data class BannerModuleDelegate<T>(
    override val id: Long,
    val displayName: String,
    val subtitle: String,
    val name: String,
    val hideOnSubNavigation: Boolean,
    val textColor: TextColorView,
    val backgroundColor: BackgroundColorView?,
    override val banners: List<T>
) : BannerModuleData<T> {
    override fun getItemId(): Long = id
    /**
     * isVisible returns hideOnSubNavigation unchanged.
     */
    override val isVisible: Boolean
        get() = hideOnSubNavigation
    override val title: String
        get() = displayName
}

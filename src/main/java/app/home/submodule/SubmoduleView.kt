/*
 * Models the kinds of home submodule that sit inside a grouped home module. Each kind carries its
 * parent group's id and display name, a redirect target and a list of banner items. The product,
 * highlight and universe kinds keep their own data in constructor fields. The sales kind reads its
 * banners, title and item id from a BannerModuleDelegate. None of the kinds returns a module
 * header.
 */
package app.home.submodule

import com.garrinia.features.home.presentation.model.BannerModuleData
import home.model.RedirectTarget

sealed class SubmoduleView : HomeModule() {
    abstract val parentGroupModuleDisplayName: String
    abstract val parentGroupModuleId: Long
    abstract val redirect: RedirectTarget
    abstract fun getTitle2(): String?
    abstract val banners: List<DisplayableItemBase>

    data class ProductSubmoduleView(
        override val id: Long,
        override val parentGroupModuleId: Long,
        override val parentGroupModuleDisplayName: String,
        val title: String?,
        val textColor: TextColorView,
        override val redirect: RedirectTarget,
        override val banners: ArrayList<ProductBannerView>
    ) : SubmoduleView() {
        // Returns the parent group's id, not this submodule's id, so every product submodule in
        // the same group reports the same item id.
        override fun getItemId() = parentGroupModuleId
        override fun toModuleHeader(): ModuleHeaderView? {
            return null
        }

        // Gives this submodule's own title, which may be null.
        override fun getTitle2(): String? {
            return title
        }
    }

    /**
     * Sales variant that implements both SubmoduleView and BannerModuleData by forwarding title,
     * banners and item id to moduleDelegate, so those values follow the delegate and not any
     * constructor field.
     */
    data class SalesSubmoduleView(
        override val id: Long,
        val moduleDelegate: BannerModuleDelegate<BannerView2>,
        override val parentGroupModuleId: Long,
        override val parentGroupModuleDisplayName: String,
        val submoduleTitle: String?,
        override val redirect: RedirectTarget,
    ) : SubmoduleView(), BannerModuleData<BannerView2> {
        override val isVisible: Boolean
            get() = moduleDelegate.hideOnSubNavigation

        override val title: String
            get() = moduleDelegate.displayName

        override val banners: List<BannerView2>
            get() = moduleDelegate.banners

        /**
         * Unlike the other variants, which use parentGroupModuleId, the item id here comes from
         * the delegate.
         */
        override fun getItemId(): Long {
            return moduleDelegate.id
        }

        override fun toModuleHeader(): ModuleHeaderView? {
            return null
        }

        /**
         * Returns submoduleTitle, which is separate from title, since title is the delegate's
         * display name.
         */
        override fun getTitle2(): String? {
            return submoduleTitle
        }
    }

    data class HighlightSubmoduleView(
        override val id: Long,
        override val parentGroupModuleId: Long,
        override val parentGroupModuleDisplayName: String,
        val title: String,
        override val banners: ArrayList<HighlightBannerView>,
        override val redirect: RedirectTarget,
    ) : SubmoduleView() {
        override fun getItemId() = parentGroupModuleId
        override fun toModuleHeader(): ModuleHeaderView? {
            return null
        }

        /**
         * Narrows the return type to non-null because title is required for highlights.
         */
        override fun getTitle2(): String {
            return title
        }

        /**
         * Declared in the class body, so it is left out of equals, hashCode and copy, and a copied
         * instance starts again at false.
         */
        var visible: Boolean = false
    }

    data class UniverseSubmoduleView(
        override val id: Long,
        override val parentGroupModuleId: Long,
        override val parentGroupModuleDisplayName: String,
        val title: String?,
        override val redirect: RedirectTarget,
        override val banners: ArrayList<UniverseBannerView>,
        val backgroundColor: BackgroundColorView?,
        val textColor: TextColorView,
    ) : SubmoduleView() {

        override fun getItemId() = parentGroupModuleId
        override fun toModuleHeader(): ModuleHeaderView? {
            return null
        }

        override fun getTitle2(): String? {
            return title
        }
    }
}

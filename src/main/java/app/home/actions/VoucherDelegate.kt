/*
 * Adapter delegate that renders a VoucherView through Compose. createViewHolder builds a
 * VoucherViewHolder from the activity and content factory. bindViewHolder turns the voucher's
 * domain model and loading flag into a RoseDealState, maps its status one to one, and sets that
 * state as the content of the holder's ComposeView. Actions raised by that content come back
 * through HomeStateAction, which is given this delegate and the voucher.
 */
package app.home.actions

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroActivityContentDefault
import app.home.listeners.StateComposable
import app.home.listeners.VoucherViewHolder
import app.home.module.HomeModuleType
import app.home.submodule.VoucherView
import app.valderen.ui.RoseDealState
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment.VoucherActionFunction
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import home.model.RoseDealBanner
import home.modulelist.setVisibleInGrid

class VoucherDelegate(
    val activity: FragmentActivity,
    val uiConfigFactory: ContentViewFactory,
    val voucherClickListener: VoucherActionFunction
) : AdapterDelegate<DisplayableItem> {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return VoucherViewHolder(activity, uiConfigFactory)
    }

    override fun getViewType(): Int = HomeModuleType.VOUCHER.viewType

    override fun bindViewHolder(module: DisplayableItem, holder: RecyclerView.ViewHolder) {
        // The casts assume isForViewType matched. The holder's itemView must also be a
        // ComposeView, for the cast made when the content is set.
        val voucherView = module as VoucherView
        val voucherHolder = holder as VoucherViewHolder

        val domainModel = voucherView.domainModel
        // A new state is built on every bind, so the content always reflects the current voucher
        // and loading flag.
        val model = RoseDealState(
            imageUrl = domainModel.imageUrl,
            price = domainModel.price,
            title = domainModel.title,
            isLoading = voucherView.isLoading,
            status = when (domainModel.status) {
                RoseDealBanner.Status.AVAILABLE -> RoseDealState.Status.Available
                RoseDealBanner.Status.MAX_REACHED -> RoseDealState.Status.MaxReached
                RoseDealBanner.Status.OUT_OF_STOCK -> RoseDealState.Status.OutOfStock
                RoseDealBanner.Status.IN_BASKET -> RoseDealState.Status.InBasket
            },
            actionRequested = HomeStateAction(this, voucherView)
        )

        (voucherHolder.itemView as ComposeView).setDorneroActivityContentDefault(
            uiConfigFactory = voucherHolder.uiConfigFactory,
            activity = voucherHolder.activity,
            content = StateComposable(model)
        )

        voucherHolder.itemView.setVisibleInGrid(true)
    }

    override fun isForViewType(item: DisplayableItem): Boolean = item is VoucherView
}

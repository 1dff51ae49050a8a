/*
 * Renders a PedagogicalModuleView as Compose content in a PedagogicalCornerViewHolder.
 * bindViewHolder converts the item's banners into immutable banner states and picks a text color
 * and one background variant. It packs these with the texts into a PedagogicalModuleState, whose
 * call-to-action is a PedagogicalButtonInvoker forwarding to redirectClickListener. The state is
 * rebuilt and set as the ComposeView content on every bind.
 */
package app.home.actions

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.graphics.Color
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import api.result.parseColorOrNull
import app.color2.resolveColorFromModel
import app.color2.resolveColorOrNull
import app.compose.views.setDorneroContent
import app.home.module.darkGray
import app.home.submodule.HighlightBannerView
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import com.garrinia.features.home.ui.singlehome.viewholder.HighlightBannerUiView
import com.garrinia.features.home.ui.singlehome.viewholder.PedagogicalModuleState
import app.compose.views.ContentViewFactory
import app.home.listeners.PedagogicalCornerViewHolder
import app.home.listeners.PedagogicalModuleComposable
import app.home.module.HomeModuleType
import app.home.submodule.PedagogicalModuleView
import kotlinx.collections.immutable.toImmutableList
import home.model.ButtonKind
import home.modulelist.ItemViewHelper

class PedagogicalModuleAdapterDelegate(
    val activity: FragmentActivity,
    val uiConfigFactory: ContentViewFactory,
    @JvmField val highlightBannerClickListener: (PedagogicalModuleView, HighlightBannerView) -> Unit,
    val redirectClickListener: (PedagogicalModuleView, ButtonKind) -> Unit
) : AdapterDelegate<DisplayableItem> {

    override fun getViewType(): Int = HomeModuleType.PEDAGOGICAL_MODULE.viewType

    override fun isForViewType(item: DisplayableItem): Boolean = item is PedagogicalModuleView

    override fun createViewHolder(parent: ViewGroup) =
        PedagogicalCornerViewHolder(activity, uiConfigFactory)

    override fun bindViewHolder(item: Any, viewHolder: RecyclerView.ViewHolder) {
        val module = item as PedagogicalModuleView
        val holder = viewHolder as PedagogicalCornerViewHolder
        val context = holder.itemView.context

        // Each banner state gets its own listener, which builds a HomeCallbackAction from this
        // delegate and the module only when clicked. toImmutableList hands the composable an
        // immutable list.
        val highlightBannerViews = module.banners.map {
            HighlightBannerUiView.HighlightBannerState(
                id = it.id,
                imageUrl = it.imageUrl,
                label = it.description,
                listener = { HomeCallbackAction(this, module, it).invoke() }
            )
        }.toImmutableList()

        // An unresolvable text color falls back to darkGray for this context instead of staying
        // null.
        val textColor = module.textColor.resolveColorFromModel(context) ?: darkGray(context)
        // Background precedence is the module media image, then the resolved background color,
        // then a vertical gradient, else None. The gradient is used only when both ends parse. For
        // example, with no media, no resolvable color, and a start color that parses but a missing
        // endColor, the chain yields None.
        val background: PedagogicalModuleState.Background =
            module.moduleMedia?.let { PedagogicalModuleState.Background.Image(it) }
                ?: module.backgroundColor.resolveColorOrNull(context)
                    ?.let { PedagogicalModuleState.Background.SolidColor(Color(it)) }
                ?: module.gradient?.startColor?.parseColorOrNull()
                    ?.let { startColor ->
                        module.gradient?.endColor?.parseColorOrNull()
                            ?.let { endColor ->
                                PedagogicalModuleState.Background.VerticalGradient(
                                    start = Color(startColor),
                                    end = Color(endColor)
                                )
                            }
                    }
                ?: PedagogicalModuleState.Background.None

        // The ctaRedirectListener forwards button clicks, together with this module, to
        // redirectClickListener, which is read from the delegate at click time.
        val model = PedagogicalModuleState(
            banners = highlightBannerViews,
            textColor = textColor,
            displayName = module.displayName,
            subtitle = module.subtitle,
            text = module.text,
            ctaRedirectText = module.ctaRedirect.text,
            moduleSize = module.moduleSize,
            background = background,
            ctaRedirectListener = PedagogicalButtonInvoker(this, module)

        )

        // Assumes the holder's itemView is a ComposeView. The holder itself is also passed to the
        // composable along with the state.
        val view = holder.itemView as ComposeView
        view.setDorneroContent(holder.uiConfigFactory, holder.activity) {
            PedagogicalModuleComposable(holder = holder, moduleState = model).Content()
        }
        ItemViewHelper.fullSpan(holder.itemView, true)
    }
}

package app.home.actions

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import colors.resolveColorFromModel
import colors.resolveColorOrNull
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment.HighlightBannerClickFunction
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment.ModuleButtonTypeFunction
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import com.garrinia.features.home.ui.singlehome.viewholder.HighlightBannerUiView
import com.garrinia.features.home.ui.singlehome.viewholder.PedagogicalModuleState
import app.compose.views.ContentViewFactory
import composeviews.setActivityContent
import graphics.compose.h0_2
import graphics.compose.j0_2
import app.home.listeners.PedagogicalCornerViewHolder
import app.home.listeners.PedagogicalModuleComposable
import app.home.module.HomeModuleType
import homemodule.darkGray
import app.home.submodule.PedagogicalModuleView
import kotlinx.collections.immutable.toImmutableList
import home.modulelist.ItemViewHelper
import uiresources.parseColorOrNull

/**
 * Adapter delegate for the pedagogical module, rendered with Compose, with highlight banners and a
 * redirect button.
 */
class PedagogicalModuleAdapterDelegate(
    val activity: FragmentActivity,
    val uiConfigFactory: ContentViewFactory,
    val highlightBannerClickListener: HighlightBannerClickFunction,
    val redirectClickListener: ModuleButtonTypeFunction
) : AdapterDelegate<PedagogicalModuleView, PedagogicalCornerViewHolder> {

    override val viewType: Int
        get() = HomeModuleType.PEDAGOGICAL_MODULE.viewType

    override fun isForViewType(item: DisplayableItem): Boolean = item is PedagogicalModuleView

    override fun createViewHolder(parent: ViewGroup) =
        PedagogicalCornerViewHolder(activity, uiConfigFactory)

    override fun bindViewHolder(module: PedagogicalModuleView, holder: PedagogicalCornerViewHolder) {
        val context = holder.itemView.context

        // Each banner gets its own click action bound to this module and that banner.
        val highlightBannerViews = module.banners.map {
            HighlightBannerUiView.HighlightBannerState(
                id = it.id,
                content = it.imageUrl,
                description = it.description,
                onClick = HomeCallbackAction(this, module, it)
            )
        }.toImmutableList()

        // Falls back to the context's dark gray when the model color cannot be resolved.
        val textColor = module.textColor.resolveColorFromModel(context) ?: context.darkGray
        // Background precedence: module media image, then resolved solid color, then gradient,
        // then NoneBackground. The first available one wins. If the gradient color is absent or
        // fails to parse, the result is NoneBackground.
        val background: PedagogicalModuleState.Background =
            module.moduleMedia?.let { PedagogicalModuleState.Background.ImageBackground(it) }
                ?: module.backgroundColor.resolveColorOrNull(context)
                    ?.let { PedagogicalModuleState.Background.SolidColorBackground(j0_2.b(it)) }
                ?: module.gradient?.startColor?.parseColorOrNull()
                    ?.let { startColor ->
                        module.gradient?.startColor?.parseColorOrNull()
                            ?.let { endColor ->
                                PedagogicalModuleState.Background.VerticalGradientBackground(
                                    startColor = j0_2.b(startColor),
                                    endColor = j0_2.b(endColor)
                                )
                            }
                    }
                ?: PedagogicalModuleState.Background.NoneBackground

        val model = PedagogicalModuleState(
            banners = highlightBannerViews,
            textColor = textColor,
            title = module.displayName,
            subTitle = module.subtitle,
            description = module.text,
            cta = module.ctaRedirect.text,
            moduleSize = module.moduleSize,
            background = background,
            onButtonClick =  PedagogicalButtonInvoker(this, module)

        )

        // This cast throws if the holder's item view is not a ComposeView.
        val view = holder.itemView as ComposeView
        setActivityContent(
            view,
            holder.uiConfigFactory,
            holder.activity,
            h0_2.f,
            V.a_2(
                true,
                -1911067849,
                PedagogicalModuleComposable(
                    holder = holder,
                    model = model
                )
            )
        )
        // Marked as full span on every bind, so recycled holders keep the setting.
        ItemViewHelper.fullSpan(holder.itemView, true)
    }
}

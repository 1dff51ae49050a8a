/*
 * Handles an alternative view result by removing the alternative views fragment and showing the
 * empty results screen in the same container. invoke first commits the removal, then builds an
 * EmptyResultsFragment whose arguments hold the view converted into parcelable copies. That
 * fragment replaces the container's content, with the change added to the back stack. The private
 * toParcelable extensions walk the view tree: view to modules to properties, whose optional call
 * to action and whose items become parcelables, with their links converted by toLinkParcelable.
 */
package app.catalog.alternatives

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import navargs.toBundle
import app.catalog.compose.AlternativePropertiesParcelable
import app.catalog.compose.AlternativeViewItemParcelable
import app.catalog.compose.CatalogAlternativeModuleParcelable
import app.catalog.compose.CatalogAlternativeViewParcelable
import app.catalog.compose.EmptyResultsParameter
import app.linknavigation.LinkNavigator
import catalog.mapper.toLinkParcelable
import com.dornero.features.fenbelor.abstraction.CallToAction
import com.dornero.features.fenbelor.alternative.views.abstraction.AlternativeProperties
import com.dornero.features.fenbelor.alternative.views.abstraction.AlternativeViewItem
import com.dornero.features.fenbelor.alternative.views.abstraction.CatalogAlternativeModule
import com.dornero.features.fenbelor.alternative.views.abstraction.CatalogAlternativeView
import com.dornero.features.fenbelor.alternative.views.presentation.AlternativeViewsFragment
import com.dornero.features.fenbelor.emptyresults.EmptyResultsFragment
import com.dornero.features.fenbelor.presentation.model.CallToActionParcelable

internal class AlternativeViewsInvokeHandler(private val fragment: AlternativeViewsFragment) :
    (CatalogAlternativeView) -> Unit {
    override fun invoke(view: CatalogAlternativeView) {
        // allowStateLoss lets this removal commit even after the host has saved its state; in that
        // case the removal can be lost if the state is restored.
        fragment.parentFragmentManager.commit(allowStateLoss = true) {
            remove(fragment)
        }
        // The container id comes from the fragment's own arguments, so the empty results screen
        // takes the place the alternative views occupied.
        fragment.linkNavigator.showEmptyResults(
            fragmentManager = fragment.parentFragmentManager,
            alternativeView = view,
            containerId = fragment.args.containerView
        )
    }

    /**
     * Replaces the content of [containerId] with the empty results screen built from [alternativeView],
     * keeping the previous content on the back stack.
     */
    private fun LinkNavigator.showEmptyResults(
        fragmentManager: FragmentManager,
        alternativeView: CatalogAlternativeView,
        containerId: Int
    ) {
        // Arguments are set before the fragment is committed, so they are present when it is
        // created.
        val emptyResultsFragment = EmptyResultsFragment().apply {
            arguments = EmptyResultsParameter(
                catalogAlternativeView = alternativeView.toParcelable()
            ).toBundle()
        }
        fragmentManager.commit {
            // A null back stack name means back simply returns to the content that was in the
            // container before the replace.
            addToBackStack(null)
            replace(containerId, emptyResultsFragment)
        }
    }

    /**
     * Modules are copied into a new ArrayList; an empty module list gives an empty list.
     */
    private fun CatalogAlternativeView.toParcelable() = CatalogAlternativeViewParcelable(
        type = type,
        modules = modules.mapTo(ArrayList()) { it.toParcelable() }
    )

    private fun CatalogAlternativeModule.toParcelable() = CatalogAlternativeModuleParcelable(
        type = type,
        properties = properties.toParcelable()
    )

    /**
     * A missing call to action stays null. Items are mapped one by one into a new ArrayList, so no
     * items gives an empty list.
     */
    private fun AlternativeProperties.toParcelable() = AlternativePropertiesParcelable(
        query = query,
        placeholder = placeholder,
        callToAction = callToAction?.toParcelable(),
        infoMessage = infoMessage,
        picto = picto,
        title = title,
        items = items.mapTo(ArrayList()) { it.toParcelable() }
    )

    private fun CallToAction.toParcelable() = CallToActionParcelable(
        title = title,
        link = link.toLinkParcelable()
    )

    private fun AlternativeViewItem.toParcelable() =
        AlternativeViewItemParcelable(
            title = title,
            picto = picto,
            link = link.toLinkParcelable()
        )
}

/*
 * Shows an empty-results screen whose Compose content comes from EmptyResultsContent, with default
 * window insets applied to the root view. Dependencies are not resolved through a graph:
 * injectDependencies reads them from the shared app component and constructs each collaborator by
 * hand, even the @Inject-marked fields.
 */
package com.dornero.features.fenbelor.emptyresults

import abtest.TabBarAbTest
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import app.catalog.compose.EmptyResultsArgumentGetter
import app.catalog.compose.EmptyResultsContent
import app.common.mapper.ErrorTracking
import app.compose.views.ContentViewFactory
import app.linknavigation.LinkNavigator
import app.listeners.applyDefaultInsets
import app.adot.AppComponentProvider
import com.dornero.features.fenbelor.commonviews.BaseFenbeLorFragment
import javax.inject.Inject
import app.emptyresults.tracking.EmptyResultsRepositoryImpl
import sale.parameters.SeltaRiaNavigator

class EmptyResultsFragment : BaseFenbeLorFragment() {

    @Inject
    lateinit var repository: EmptyResultsRepositoryImpl

    @Inject
    lateinit var presenter: LinkNavigator

    /**
     * Created only on first access, so the argument getter is built lazily around this fragment.
     */
    internal val lazyContent = lazy {
        EmptyResultsArgumentGetter(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.applyDefaultInsets()
    }

    override fun injectDependencies() {
        val component = AppComponentProvider.getInstance()
        translationTool = component.translationTool

        // The factory reuses the translation tool assigned just above.
        contentViewFactory = ContentViewFactory(
            translationTool = component.translationTool,
            router = component.linkRouter,
            localeManager = component.localeManager
        )
        // The component's session manager is passed as the repository's mixPanelManager argument.
        repository = EmptyResultsRepositoryImpl(mixPanelManager = component.sessionManager)
        // The navigator and its nested SeltaRiaNavigator share one link router. The tab bar flag
        // comes from a TabBarAbTest that reads the default shared preferences and the experiment
        // manager.
        presenter = LinkNavigator(
            router = component.linkRouter,
            errorTracking = ErrorTracking(),
            fsNavigator = SeltaRiaNavigator(
                router = component.linkRouter,
                isTabBarOnFSEnabledUseCase = TabBarAbTest(
                    context = component.appContext,
                    sharedPreferences = component.applicationComponent.getDefaultSharedPreferences(),
                    abTestManager = component.getExperimentManager()
                )
            )
        )
    }

    override fun createComposeContent(): @Composable () -> Unit = {
        EmptyResultsContent(this)
    }
}

/*
 * Fills an OperationInfoActivity's injected fields from one MemberComponentImpl. The nested
 * Factory, reached through the static factory(), wraps that member component. Each inject call
 * then builds a new formatter, view factory, navigator and view-model factory for the activity.
 * Only the values read from the member component can be shared between calls, since everything
 * built with a constructor here is new each time.
 */
package com.garrinia.features.home.ui.operationinfo

import abtest.TabBarAbTest
import app.common.mapper.ErrorTracking
import app.compose.views.ContentViewFactory
import app.deeplink5.HomesNavigator
import app.di.MemberComponentImpl
import app.home.operationinfo.OperationInfoWrapper
import app.home.presentation.OperationInfoMapper
import app.home2.FlashSaleNavigator
import app.jalveto.MergedFormFeatureFlagProvider
import app.operationinfo.TodayTextHelper
import com.garrinia.features.home.presentation.info.OperationInfoViewModel
import dagger.internal.DaggerGenerated
import dagger.internal.Preconditions
import sale.parameters.SeltaRiaNavigator

/**
 * The OperationInfoComponent implementation; every inject builds the activity's collaborators from
 * the member component.
 */
@DaggerGenerated
internal class DaggerOperationInfoComponent private constructor(
    private val memberComponent: MemberComponentImpl
) : OperationInfoComponent {

    override fun inject(activity: OperationInfoActivity) {
        // Read once so the same router goes to the view factory and to all three navigators below.
        val linkRouter = memberComponent.linkRouter
        // Shared by the tab-bar test and the merged-form feature-flag provider.
        val experimentManager = memberComponent.getExperimentManager()
        val context = memberComponent.appContext
        activity.operationDurationFormatter = TodayTextHelper()
        activity.factory = ContentViewFactory(memberComponent.translationTool, linkRouter, memberComponent.localeManager)
        // Used only by the SeltaRiaNavigator below.
        val tabBarAbTest = TabBarAbTest(
            context,
            memberComponent.applicationComponent.getDefaultSharedPreferences(),
            experimentManager
        )
        activity.navRouter = FlashSaleNavigator(
            linkRouter,
            HomesNavigator(linkRouter),
            SeltaRiaNavigator(linkRouter, tabBarAbTest),
            memberComponent.getScheme(),
            ErrorTracking(),
            MergedFormFeatureFlagProvider(context, experimentManager)
        )
        // The view model needs an OperationInfoWrapper that is known only at runtime, so the
        // activity gets a factory instead of a view model. Each create call builds a new view
        // model and calls createEventReporter again.
        activity.viewModelFactory = object : OperationInfoViewModel.Factory {
            // checkNotNullFromComponent throws if the session manager is null, and it does so when
            // create runs, not during inject.
            override fun create(params: OperationInfoWrapper): OperationInfoViewModel =
                OperationInfoViewModel(
                    params,
                    Preconditions.checkNotNullFromComponent(memberComponent.sessionManager),
                    memberComponent.createEventReporter(),
                    memberComponent.getMemberLoginStatusProvider(),
                    OperationInfoMapper(),
                    memberComponent.schedulersProvider
                )
        }
    }

    class Factory : OperationInfoComponent.Builder {
        /**
         * A null member component fails here at once rather than later in inject.
         */
        override fun create(memberComponent: MemberComponentImpl): OperationInfoComponent =
            DaggerOperationInfoComponent(Preconditions.checkNotNull(memberComponent))
    }

    companion object {
        /**
         * JvmStatic lets Java callers write DaggerOperationInfoComponent.factory().
         */
        @JvmStatic
        fun factory(): OperationInfoComponent.Builder = Factory()
    }
}

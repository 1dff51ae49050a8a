package com.dornero.features.returns.returns.ui.common.di

import android.app.Activity
import androidx.fragment.app.FragmentManager
import activity.returnorder.ReturnOrderActivityParameter
import app.di.MemberComponentImpl
import com.dornero.features.returns.returns.ui.common.activity.ReturnOrderActivity
import com.garrinia.injection.scope.ActivityScope
import dagger.Component

// Empty dagger component with the activity scope
@ActivityScope
@Component()
interface ReturnOrderComponent {

    /**
     * The steps' injector; the steps share this component's flow view model.
     */
    fun fragmentComponent(): ReturnOrderFragmentComponent

    /** Fills the flow's activity: its view model, bar, steps' navigation, dialogs, documents and links. */
    fun inject(activity: ReturnOrderActivity)

    /**
     * The component and its builder list no modules or bound instances.
     */
    @Component.Builder
    interface Builder {
        fun activity(activity: Activity): Builder
        fun returnsRoute(route: ReturnOrderActivityParameter): Builder
        fun fragmentManager(fragmentManager: FragmentManager): Builder
        fun member(member: MemberComponentImpl): Builder
        fun build(): ReturnOrderComponent
    }
}

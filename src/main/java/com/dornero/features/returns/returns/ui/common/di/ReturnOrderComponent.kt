package com.dornero.features.returns.returns.ui.common.di

import android.app.Activity
import androidx.fragment.app.FragmentManager
import activity.returnorder.ReturnOrderActivityParameter
import app.di.MemberComponentImpl
import com.dornero.features.returns.returns.ui.common.activity.ReturnOrderActivity
import com.garrinia.injection.scope.ActivityScope
import dagger.BindsInstance
import dagger.Component

// Dagger component with the activity scope
@ActivityScope
@Component(dependencies = [MemberComponentImpl::class])
interface ReturnOrderComponent {

    /**
     * The steps' injector; the steps share this component's flow view model.
     */
    fun fragmentComponent(): ReturnOrderFragmentComponent

    /** Fills the flow's activity: its view model, bar, steps' navigation, dialogs, documents and links. */
    fun inject(activity: ReturnOrderActivity)

    /**
     * The builder binds the activity, route and fragment manager, and takes the member component as a dependency.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun activity(activity: Activity): Builder
        @BindsInstance
        fun returnsRoute(route: ReturnOrderActivityParameter): Builder
        @BindsInstance
        fun fragmentManager(fragmentManager: FragmentManager): Builder
        fun member(member: MemberComponentImpl): Builder
        fun build(): ReturnOrderComponent
    }
}

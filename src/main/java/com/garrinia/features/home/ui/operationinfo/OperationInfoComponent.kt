/*
 * Dagger component scoped to one activity. It depends on the member component and injects
 * OperationInfoActivity; setUp builds it through this factory.
 */
package com.garrinia.features.home.ui.operationinfo

import com.garrinia.injection.scope.ActivityScope
import dagger.Component
import app.di.MemberComponentImpl

@Component(dependencies = [MemberComponentImpl::class])
@ActivityScope
internal interface OperationInfoComponent {
    fun inject(activity: OperationInfoActivity)

    @Component.Factory
    interface Builder{
        fun create(memberComponent: MemberComponentImpl): OperationInfoComponent
    }
}

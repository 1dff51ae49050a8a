/*
 * Pairs the personalization permission bottom sheet's view callbacks with a presenter type bound
 * to that view through IPresenter.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.permission

import com.garrinia.features.base.mvp.IPresenter

internal interface PersonalizationPermissionContract {
    interface View {
        fun showError(throwable: Throwable)
        fun dismissAllowingStateLoss()
    }

    interface Presenter : IPresenter<View>
}

/*
 * MVP contract that pairs a view able to show the permission dialog with the presenter type
 * driving it.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.display

import com.garrinia.features.base.mvp.IPresenter

interface PersonalizationDisplayContract {

    interface View {
        fun showPermissionDialog()
    }

    interface Presenter : IPresenter<View>

}

package com.dornero.features.userengagement.rating

import android.content.Context
import com.garrinia.features.base.mvp.IPresenter

/**
 * The rating prompt: a sheet the member answers with "I love it" (sent to the store) or
 * "Not really" (dismissed).
 */
interface RatingContract {

    interface View {
        fun getViewContext(): Context

        fun showSheet()

        fun hideSheet()

        fun openStore()
    }

    interface Presenter<V : View> : IPresenter<V>
}

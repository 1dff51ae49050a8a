package com.garrinia.features.ue.rating

import android.content.Context
import com.garrinia.features.base.mvp.IPresenter

interface RatingContract {

    /**
     * The presenter drives sheet visibility and store launch through these calls.
     */
    interface View  {
        val viewContext: Context
        fun showSheet()
        fun hideSheet()
        fun openStore()
    }

    interface Presenter<V : View> : IPresenter<V>
}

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

    /**
     * A screen holding the rating sheet: whether it asks the member for a rating, and how it makes
     * room for the sheet as it shows or goes.
     */
    interface RatingListener {
        fun isRatingEnabled(): Boolean

        /** The sheet showed or went: the screen lays its filter button out again. */
        fun updateFilterLayout()

        /** The sheet is about to show: the screen sets its side margins. */
        fun updateRatingMargins()

        /** The member answered or dismissed the sheet. */
        fun onRatingDismissed()
    }
}

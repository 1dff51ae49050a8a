/*
 * Declares the MVP contract of the marketplace home. The interactor loads a home payload for a
 * theme id and tracks the screen, and the view shows the title, subtitle, count, category headers,
 * blocks and home elements.
 */
package com.garrinia.marketplace.home

import com.garrinia.features.base.mvp.IPresenter
import com.garrinia.marketplace.home.model.HomeListElement
import com.garrinia.marketplace.model.mkpui.WsItem
import analytics2.MixpanelTracker
import io.reactivex.Single

interface MktHomeContract {

    interface Interactor {
        fun trackScreen(tracker: MixpanelTracker)
        fun getHomeByTheme(themeid: Int): Single<GetHomeByThemeWsResult>
    }

    interface Presenter : IPresenter<View> {
    }

    interface View {
        fun showHomeCount(offersCount: Int)
        fun showSubtitle(title: String)
        /**
         * Blocks and headers are both tied to a categoryId.
         */
        fun showBlocks(categoryId: Int, item: WsItem, list: List<HomeListElement>)
        fun showCategoryHeader(categoryId: Int, name: String?, position:Int)
        fun showHomeElements(list: List<HomeListElement>)
        fun setTitle(title: String)
        fun showProgress(visibility: Int)
        fun showMessage(message: String)
    }
}

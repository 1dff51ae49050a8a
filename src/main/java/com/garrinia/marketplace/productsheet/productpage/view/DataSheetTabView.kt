/*
 * Contract for a collapsible tab of data-sheet text. Both listeners are nullable, so passing null
 * clears them.
 */
package com.garrinia.marketplace.productsheet.productpage.view

import android.view.View
import com.garrinia.marketplace.productsheet.view.ReadMoreView

interface DataSheetTabView {

    fun getTitle(): String?
    fun setTitle(title: String)
    fun setTabData(tabData: String)
    fun getContent(): String
    fun setOnClickListener(onClickListener: View.OnClickListener?)
    fun setOnCollapseListener(onCollapseListener: ReadMoreView.OnCollapseListener?)
}

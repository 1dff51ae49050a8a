package com.garrinia.marketplace.productsheet.productpage.view

import android.view.View
import android.widget.TextView
import com.garrinia.marketplace.productsheet.model.MktWineQuote
import marketplace.R

/** The sheet's quote block (views `mkt_sheet_wine_quote`, `mkt_sheet_wine_quote_author`): a wine's tasting quote and its author. */
class WineQuoteHolder(rootView: View) {
    private val quote: TextView = rootView.requireViewById(R.id.mkt_sheet_wine_quote)
    private val author: TextView = rootView.requireViewById(R.id.mkt_sheet_wine_quote_author)

    /** Shows the quote, or hides the block without one. */
    fun setQuote(wineQuote: MktWineQuote?) {
        val content = wineQuote?.content
        val visibility = if (content == null) View.GONE else View.VISIBLE
        quote.visibility = visibility
        author.visibility = visibility
        quote.text = content
        author.text = listOfNotNull(wineQuote?.author, wineQuote?.authorDescription).joinToString(", ")
    }
}

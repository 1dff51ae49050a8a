package com.garrinia.marketplace.productsheet.productpage.view

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.dornero.seltano.imageloader.load
import com.garrinia.marketplace.productsheet.productpage.PictureClick
import marketplace.R

/**
 * The product sheet's pictures, in a row at the top of the page (views `mkt_sheet_pictures` and its indicator
 * `mkt_sheet_pictures_indicator`, "1/n"): a tap gives the picture's view and position; the row moves up at half
 * the page's scroll.
 */
class ProductPicturesView(rootView: View) {
    private val container: LinearLayout = rootView.requireViewById(R.id.mkt_sheet_pictures)
    private val indicator: TextView = rootView.requireViewById(R.id.mkt_sheet_pictures_indicator)

    fun setPictures(pictureUrls: List<String>, onPictureClick: (PictureClick) -> Unit) {
        container.removeAllViews()
        pictureUrls.forEachIndexed { index, url ->
            val image = ImageView(container.context)
            image.load(url)
            image.setOnClickListener { onPictureClick(PictureClick(image, index)) }
            container.addView(image, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, PICTURE_HEIGHT))
        }
        indicator.text = if (pictureUrls.isEmpty()) null else "1/${pictureUrls.size}"
    }

    fun setIndicatorVisible(visible: Boolean) {
        indicator.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** The viewer came back on [position]: that picture shows [url] and the indicator says so. */
    fun loadPicture(context: Context, position: Int, url: String) {
        (container.getChildAt(position) as? ImageView)?.load(url)
        indicator.text = context.getString(R.string.mkt_sheet_picture_position, position + 1, container.childCount)
    }

    fun onScrolled(scrollY: Int) {
        container.translationY = scrollY / 2f
    }

    private companion object {
        const val PICTURE_HEIGHT = 600
    }
}

package com.garrinia.features.misc.cgvcgu

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter

/**
 * One page of [renderer] a pager page, drawn at the device's width. The pager keeps [offscreenPageLimit]
 * pages each side of the shown one; a page it lets go of frees its bitmap, and [close] frees them all.
 */
class PdfPageAdapter(private val context: Context, private val renderer: PdfRenderer, offscreenPageLimit: Int) : PagerAdapter() {

    private val pages = SparseArray<Bitmap>(2 * offscreenPageLimit + 1)

    override fun getCount(): Int = renderer.pageCount

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = ImageView(context)
        renderer.openPage(position).use { page ->
            val width = context.resources.displayMetrics.widthPixels.coerceAtLeast(1)
            val height = (width.toLong() * page.height / page.width.coerceAtLeast(1)).toInt().coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.WHITE)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            pages.put(position, bitmap)
            view.setImageBitmap(bitmap)
        }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
        pages.get(position)?.recycle()
        pages.remove(position)
    }

    fun close() {
        for (i in 0 until pages.size()) {
            pages.valueAt(i).recycle()
        }
        pages.clear()
    }
}

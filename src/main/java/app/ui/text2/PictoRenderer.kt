/*
 * Adds one image view per picto entry to this group. It divides relativeView's current size into
 * the picto's grid and places each image on its cell. A null or empty list adds nothing.
 */
package app.ui.text2

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.Px
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dornero.seltaria.core.entity.Picto
import com.dornero.seltano.imageloader.loadWithListener

fun ViewGroup.addPictos(context: Context, relativeView: View, picto: Picto, @Px offset: Int) {
    picto.list?.takeIf { it.isNotEmpty() }?.forEach {
        // Integer division: a 1000-pixel width over 3 columns gives 333-pixel tiles, so column 2
        // starts at 666. relativeView must already be laid out, or the tiles are zero-sized.
        val tileWidth = relativeView.width / picto.gridSize.columns
        val x = it.position.x * tileWidth
        val tileHeight = relativeView.height / picto.gridSize.rows
        val y = it.position.y * tileHeight
        val imageUrl = it.url

        val imageView = AppCompatImageView(context)
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        imageView.adjustViewBounds = true
        val layoutParams = ConstraintLayout.LayoutParams(tileWidth, tileHeight)
        imageView.setPadding(offset, offset, offset, offset)
        imageView.layoutParams = layoutParams
        imageView.x = x.toFloat()
        imageView.y = y.toFloat()
        imageView.id = View.generateViewId()

        imageView.loadWithListener(imageUrl)
        addView(imageView)
    }
}

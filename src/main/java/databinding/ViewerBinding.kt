package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import app.ids.R

/**
 * View binding of res/layout/fragment_viewer.xml (the photo viewer): the pictures' pager, the
 * toolbar with the back arrow and the thumbnails' strip; built by ViewerFragment.
 */
class ViewerBinding(
    private val rootView: FrameLayout,
    val pager: ViewPager2,
    val recyclerView: RecyclerView,
    val toolbarViewer: Toolbar,
) : ViewBinding {
    override fun getRoot(): FrameLayout = rootView

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ViewerBinding =
            bind(inflater.inflate(R.layout.fragment_viewer, parent, false).also { if (attachToParent) parent?.addView(it) })

        fun bind(view: View): ViewerBinding = ViewerBinding(
            view as FrameLayout,
            view.requireViewById(R.id.pager),
            view.requireViewById(R.id.recyclerView),
            view.requireViewById(R.id.toolbar_viewer),
        )
    }
}

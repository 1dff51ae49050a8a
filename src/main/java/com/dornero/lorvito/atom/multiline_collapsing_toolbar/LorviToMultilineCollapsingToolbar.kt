package com.dornero.lorvito.atom.multiline_collapsing_toolbar

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentContainerView
import com.dornero.lorvito.R
import androidx.recyclerview.widget.RecyclerView
import scrollstrategy.ScrollStrategy

/**
 * Screen frame with a large title that collapses into the bar as the content scrolls. The screen's
 * fragment goes into fragmentContainerView, inside nestedScrollView.
 */
class LorviToMultilineCollapsingToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.lorvito_multiline_collapsing_toolbar, this, true)
    }

    val motionLayoutView: MotionLayout = ViewCompat.requireViewById<MotionLayout>(this, R.id.motionLayout)
    val nestedScrollView: NestedScrollView = ViewCompat.requireViewById<NestedScrollView>(this, R.id.nestedScrollView)
    val fragmentContainerView: FragmentContainerView = ViewCompat.requireViewById<FragmentContainerView>(this, R.id.content)
    val progressView: View = ViewCompat.requireViewById<View>(this, R.id.progressView)
    private val navigationIconView: ImageView = ViewCompat.requireViewById<ImageView>(this, R.id.navigationIcon)
    private val collapsedTitleView: TextView = ViewCompat.requireViewById<TextView>(this, R.id.collapsedTitle)
    private val expandedTitleView: TextView = ViewCompat.requireViewById<TextView>(this, R.id.expandedTitle)

    /** Shown large under the bar, and in the bar once collapsed. */
    var title: CharSequence?
        get() = expandedTitleView.text
        set(value) {
            expandedTitleView.text = value
            collapsedTitleView.text = value
        }

    fun setNavigationIcon(icon: Drawable?) {
        navigationIconView.setImageDrawable(icon)
    }

    fun setNavigationIconOnClick(onClick: () -> Any?) {
        navigationIconView.setOnClickListener { onClick() }
    }

    fun hideProgress() {
        progressView.visibility = View.GONE
    }

    /** Shows the bar collapsed: only the small title. */
    fun collapse() {
        motionLayoutView.progress = 1f
    }

    /**
     * A list that scrolls under the bar: with COMPLETE the bar is collapsed while the list is away
     * from its top, and expanded again once it is back at the top.
     */
    fun attachRecyclerView(recyclerView: RecyclerView, strategy: ScrollStrategy) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
                when (strategy) {
                    ScrollStrategy.COMPLETE -> motionLayoutView.progress = if (view.canScrollVertically(-1)) 1f else 0f
                }
            }
        })
    }

    /** Empties the title; the next screen sets its own. */
    fun clear() {
        title = null
    }
}

/*
 * Extends the delegate-driven adapter to lay a white fade over rows near the end of the list, but
 * only while the list holds an OverlayModuleView. After each normal bind, bindGradients adds or
 * removes a gradient view in the row depending on its position, and hides or shows the
 * second-to-last row. Every row uses the same generated id for its gradient, so an old gradient
 * can be found and removed before a new one is added. When no overlay module is present,
 * clearGradients undoes both effects.
 */
package app.banner3

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.home.submodule.OverlayModuleView
import app.listeners.ViewVisibility
import com.garrinia.R
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import java.util.concurrent.Executor

class GradientDecorationAdapter(
    delegateManager: AdapterDelegateManager<DisplayableItem>,
    executor: Executor,
    private val bottomGradientEnabled: Boolean
) : DisplayableItemAdapter(delegateManager, executor) {

    /**
     * Generated once per adapter, so the gradient view in every row carries this id and
     * findViewById finds it in any row.
     */
    private val gradientViewId = View.generateViewId()

    private fun bindGradients(holder: RecyclerView.ViewHolder, position: Int) {
        // Both calls run, but because of the safe casts at most one of them gets a non-null
        // parent. A row root of any other type gets no gradient.
        applyGradient(holder.itemView as? ConstraintLayout, position)
        applyGradient(holder.itemView as? LinearLayout, position)

        // With the bottom gradient disabled, the second-to-last row is hidden. For example, with
        // 10 items, row 8 is hidden and every other row is shown again, which also restores rows
        // recycled from that position.
        if (!bottomGradientEnabled && position == itemCount - 2) {
            ViewVisibility.hide(holder.itemView)
        } else {
            ViewVisibility.show(holder.itemView)
        }
    }

    private fun applyGradient(parent: ViewGroup?, position: Int) {
        // The parent is null when the row root is not the type the caller cast to.
        parent ?: return

        // With 10 items, row 7 always gets the gradient and row 8 gets it only when
        // bottomGradientEnabled is true. Every other row loses any gradient it had.
        val shouldDisplayGradient = position == itemCount - 3
            || (bottomGradientEnabled && position == itemCount - 2)

        when (parent) {
            is ConstraintLayout -> if (shouldDisplayGradient) {
                // The gradient left from an earlier bind is removed first, so a recycled row never
                // ends up with two.
                parent.removeView(parent.findViewById(gradientViewId))
                val context = parent.context
                val gradientView = View(context).apply {
                    id = gradientViewId
                }
                parent.addView(gradientView)

                // The set is cloned after addView so it includes the new view. It then pins the
                // view full-width along the parent's bottom edge at the top_gradient_view_height
                // height.
                val constraintSet = ConstraintSet()
                constraintSet.clone(parent)
                constraintSet.constrainWidth(gradientView.id, ConstraintSet.MATCH_CONSTRAINT)
                constraintSet.constrainHeight(gradientView.id, parent.resources.getDimensionPixelSize(R.dimen.top_gradient_view_height))
                constraintSet.connect(gradientView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                constraintSet.connect(gradientView.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                constraintSet.connect(gradientView.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.applyTo(parent)

                // Four stops run from fully white to transparent. With BOTTOM_TOP the first color
                // sits at the bottom, so the row fades into white toward its bottom edge.
                val colors = intArrayOf(
                    ContextCompat.getColor(context, R.color.white_100),
                    ContextCompat.getColor(context, R.color.white_80),
                    ContextCompat.getColor(context, R.color.white_40),
                    ContextCompat.getColor(context, R.color.white_00)
                )
                gradientView.background = GradientDrawable(
                    GradientDrawable.Orientation.BOTTOM_TOP,
                    colors
                )
                // Raised above the row's other children and made clickable, so it draws on top and
                // takes taps on the area it covers.
                gradientView.bringToFront()
                gradientView.isClickable = true
            } else {
                parent.removeView(parent.findViewById(gradientViewId))
            }
            is LinearLayout -> if (shouldDisplayGradient) {
                parent.removeView(parent.findViewById(gradientViewId))
                val context = parent.context
                val gradientView = View(context).apply {
                    id = gradientViewId
                    // In a vertical layout, a negative top margin equal to the view's height pulls
                    // the appended view up over the content above it. It then overlaps that
                    // content instead of adding height to the row.
                    val height = parent.resources.getDimensionPixelSize(R.dimen.top_gradient_view_height)
                    layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        height
                    )
                    (layoutParams as ViewGroup.MarginLayoutParams).topMargin = -parent.resources.getDimensionPixelSize(R.dimen.top_gradient_view_height)
                }

                val colors = intArrayOf(
                    ContextCompat.getColor(context, R.color.white_100),
                    ContextCompat.getColor(context, R.color.white_80),
                    ContextCompat.getColor(context, R.color.white_40),
                    ContextCompat.getColor(context, R.color.white_00)
                )
                gradientView.background = GradientDrawable(
                    GradientDrawable.Orientation.BOTTOM_TOP,
                    colors
                )
                // Added after its layout params are set, so it is appended as the last child.
                parent.addView(gradientView)
                gradientView.bringToFront()
                gradientView.isClickable = true
            } else {
                parent.removeView(parent.findViewById(gradientViewId))
            }
        }
    }

    /**
     * Removes this row's gradient and reverses any hiding done by bindGradients.
     */
    private fun clearGradients(holder: RecyclerView.ViewHolder) {
        (holder.itemView as? ViewGroup)?.let { it.removeView(it.findViewById(gradientViewId)) }
        ViewVisibility.show(holder.itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The delegate binds the row's content first, and the gradient state is applied on top of
        // it.
        super.onBindViewHolder(holder, position)
        // Without an OverlayModuleView in the list, no gradient is added and any earlier one is cleared.
        if (currentList.filterIsInstance<OverlayModuleView>()
                .isEmpty()
        ) {
            clearGradients(holder)
            return
        }

        bindGradients(holder, position)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Runs the same overlay check as the full bind. This way, rows rebound with payloads still
        // get gradient and visibility set for their current position.
        super.onBindViewHolder(holder, position, payloads)
        if (currentList.filterIsInstance<OverlayModuleView>()
                .isEmpty()
        ) {
            clearGradients(holder)
            return
        }

        bindGradients(holder, position)
    }
}

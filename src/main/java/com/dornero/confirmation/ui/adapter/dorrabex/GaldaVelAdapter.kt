/*
 * Displays ConfirmationState items in a RecyclerView using one of two row layouts, chosen per item
 * by its isHeart flag. getItemViewType picks the view type, onCreateViewHolder inflates that
 * layout and wraps its checked child views in a binding and holder, and onBindViewHolder passes
 * the row's ComposeView to the bind callback. List diffs are computed with GaldaVelDiffCallback on
 * the supplied executor rather than the main thread.
 */
package com.dornero.confirmation.ui.adapter.dorrabex

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.dornero.lorvito.atom.textview.LorviToTextView
import databinding.ItemGenericBrandBinding
import databinding.ItemSpecificBrandBinding
import confirmation.brand.ConfirmationState
import app.resources22.LayoutIds
import com.dornero.app.R
import java.util.concurrent.Executor

/**
 * Row type codes produced by getItemViewType and matched in onCreateViewHolder; any other code is
 * rejected there.
 */
private const val VIEW_TYPE_GENERIC_BRAND = 0
private const val VIEW_TYPE_HEART_BRAND = 1

/**
 * Brand Subscription Adapter for brand subscriptions, it can contain either a Heart Brand or a Generic Brand ViewHolder
 *
 * @property bind the function responsible to bind compose buttons with buttons clicks
 */
internal class GaldaVelAdapter(
    executor: Executor,
    val bind: (ComposeView, ConfirmationState, Boolean) -> Unit,
) : ListAdapter<ConfirmationState, RecyclerView.ViewHolder>(
    AsyncDifferConfig
        .Builder<ConfirmationState>(GaldaVelDiffCallback())
        .setBackgroundThreadExecutor(executor)
        .build(),
) {
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ElementType

    /**
     * An item with isHeart true gets the heart layout (1); every other item gets the generic
     * layout (0).
     */
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).isHeart) {
            VIEW_TYPE_HEART_BRAND
        } else {
            VIEW_TYPE_GENERIC_BRAND
        }
    }

    /**
     * The third bind argument is true only for generic rows; heart rows also show brandName in
     * their text view before bind runs.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val brand = getItem(position)
        when (holder) {
            is GenericBrandViewHolder -> {
                val composeView = holder.binding.subscribeMonoBrand
                bind(composeView, brand, true)
            }

            is HeartBrandViewHolder -> {
                holder.binding.name.text = brand.brandName
                val composeView = holder.binding.heartIcon
                bind(composeView, brand, false)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = DorraBexInflaters.createInflater(parent)
        return when (viewType) {
            VIEW_TYPE_HEART_BRAND -> {
                val view = inflater.inflate(LayoutIds.item_specific_brand, parent, false)
                // Bind the required child views, reporting the first one that is missing
                var id = R.id.heart_icon
                val heartIcon = ViewBindings.findChildViewById<ComposeView>(view, id)
                if (heartIcon != null) {
                    // Reassigning id before each lookup means the error message names the first
                    // child that could not be found.
                    id = R.id.name
                    val name = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                    if (name != null) {
                        return HeartBrandViewHolder(
                            ItemSpecificBrandBinding(view as LinearLayout, heartIcon, name),
                        )
                    }
                }
                // Reached when either lookup returned null, so the inflated layout lacks a
                // required child.
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
            }

            VIEW_TYPE_GENERIC_BRAND -> {
                val view = inflater.inflate(LayoutIds.item_generic_brand, parent, false)
                val id = R.id.subscribe_mono_brand
                val subscribeMonoBrand = ViewBindings.findChildViewById<ComposeView>(view, id)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(id),
                    )
                // The root is cast to ConstraintLayout, so a different root type in
                // item_generic_brand fails here with ClassCastException.
                GenericBrandViewHolder(
                    ItemGenericBrandBinding(view as ConstraintLayout, subscribeMonoBrand),
                )
            }

            else -> {
                // Any view type other than the two codes fails fast here.
                throw IllegalArgumentException("ViewType value not predefined [$viewType]")
            }
        }
    }
}

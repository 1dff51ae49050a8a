/*
 * Inflates the sale tile layout and binds an OperationModule's operation name and image. A tap
 * hands the operation to OperationNavigator together with the activity that hosts the tile.
 */
package com.garrinia.features.home.ui.singlehome.delegate

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.core.base.ListItem
import com.garrinia.features.home.presentation.model.OperationModule
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import com.garrinia.navigation.operation.OperationNavigator
import com.garrinia.utils.ImageLoader

/** A sale's tile: its picture and name; a click opens the sale. */
class OperationAdapterDelegate : AdapterDelegate<ListItem> {

    override fun getViewType(): Int = R.layout.view_operation_item

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_operation_item, parent, false)) {}

    /**
     * Only OperationModule rows use this delegate; bindViewHolder casts to that type.
     */
    override fun isForViewType(model: ListItem): Boolean = model is OperationModule

    override fun bindViewHolder(model: Any, viewHolder: RecyclerView.ViewHolder) {
        val operation = (model as OperationModule).operation
        val itemView = viewHolder.itemView
        itemView.findViewById<TextView>(R.id.operation_item_name_lbl)?.text = operation.fullName
        itemView.findViewById<ImageView>(R.id.operation_item_img)?.let {
            ImageLoader.with(itemView.context).load(operation.bannerImage).into(it)
        }
        // The click looks up the hosting Activity from the view's context at tap time; when no
        // Activity is found, the tap does nothing.
        itemView.setOnClickListener { view -> view.context.activity()?.let { OperationNavigator.open(it, operation) } }
    }

    /**
     * Walks baseContext links until it reaches an Activity. Activity is tested first because an
     * Activity is itself a ContextWrapper; a plain Context that is neither ends the walk with
     * null.
     */
    private tailrec fun Context.activity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.activity()
        else -> null
    }
}

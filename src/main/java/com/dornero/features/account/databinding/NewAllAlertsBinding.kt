/*
 * Gives the all-alerts screen its layout root and its list as typed fields; both inflate overloads
 * end in bind, which casts the root to FrameLayout and finds the RecyclerView by id.
 */
package com.dornero.features.account.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.dornero.features.account.R

/** View binding of res/layout/new_all_alerts.xml (the list of all the member's brand alerts). */
class NewAllAlertsBinding(
    private val rootView: FrameLayout,
    val recyclerView: RecyclerView,
) : ViewBinding {
    override fun getRoot(): FrameLayout = rootView

    companion object {
        /**
         * Inflates with no parent and attaches the result to nothing; the caller adds the returned
         * root itself.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): NewAllAlertsBinding = inflate(inflater, null, false)

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): NewAllAlertsBinding =
            bind(inflater.inflate(R.layout.new_all_alerts, parent, false).also { if (attachToParent) parent?.addView(it) })

        @JvmStatic
        fun bind(root: View) = NewAllAlertsBinding(root as FrameLayout, root.requireViewById(R.id.recyclerView))
    }
}

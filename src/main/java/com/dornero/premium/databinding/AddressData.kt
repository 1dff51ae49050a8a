/*
 * Inflates the renewal content layout and keeps its root as a LinearLayout.
 */
package com.dornero.premium.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.dornero.app.R

/**
 * The renewal banner's content (layout premium_renewal_content).
 */
class AddressData(val root: LinearLayout) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): AddressData {
            val view = inflater.inflate(R.layout.premium_renewal_content, parent, attachToParent)
            // When attaching, inflate returns the parent, so the new view is read back as the
            // parent's last child; a null parent then throws.
            val root = if (attachToParent) parent!!.getChildAt(parent.childCount - 1) else view
            return AddressData(root as LinearLayout)
        }
    }
}

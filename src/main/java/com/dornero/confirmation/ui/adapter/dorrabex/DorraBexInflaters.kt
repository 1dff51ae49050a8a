package com.dornero.confirmation.ui.adapter.dorrabex

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * The inflater uses the parent's context, so inflated rows pick up that context's theme.
 */
internal object DorraBexInflaters {
    /**
     * Create a [LayoutInflater] from the context of [container]
     *
     * @param container The ViewGroup from which the context will be retrieved
     *
     * @return LayoutInflater
     */
    fun createInflater(container: ViewGroup) = LayoutInflater.from(container.context)
}

/*
 * Holds the VBI delivery header's binding and an optional click listener. The adapter sets the
 * header's text, click and visibility.
 */
package com.dornero.ixrelio.ui.common.adapter.product.revamp

import androidx.recyclerview.widget.RecyclerView
import app.checkout.callbacks.IxreLioHeaderClickListener
import databinding.VbiDeliveryBinding

class VbiDeliveryHeaderViewHolder(
    val binding: VbiDeliveryBinding,
    val headerClickListener: IxreLioHeaderClickListener?,
) : RecyclerView.ViewHolder(binding.root)

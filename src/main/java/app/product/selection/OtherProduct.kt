/*
 * Describes another product for display: id, title, media URL, optional pricing and an optional
 * styled retail price text.
 */
package app.product.selection

import android.text.SpannableString
import com.dornero.seltaria.core.model.Pricing

data class OtherProduct(
        val id: String,
        val pricing: Pricing?,
        val retailPrice: SpannableString?,
        val mediaUrl: String,
        val title: String)

/*
 * Builds what the assurance screen shows for one AssuranceItem. create picks the item's title and
 * description string pair. content resolves both with the given Context and adds the one footer
 * and the one picture that every assurance shares. The strings are resolved when the object is
 * built; the picture is loaded only when getImage is called.
 */
package com.garrinia.marketplace.assurance

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import marketplace.R

/** What the assurance screen shows for an assurance: its picture, title, description and (HTML) footer. */
class AssuranceContent(
    private val context: Context,
    @DrawableRes private val image: Int,
    val title: String,
    val description: String,
    val footer: String
) {
    /**
     * Resolves the drawable again on each call, through the Context this object keeps.
     */
    fun getImage(): Drawable? = ContextCompat.getDrawable(context, image)
}

object AssuranceFactory {

    /**
     * The when covers every AssuranceItem with no else, so adding an enum value stops this from
     * compiling until it gets its own branch.
     */
    fun create(context: Context, item: AssuranceItem): AssuranceContent = when (item) {
        AssuranceItem.PAYMENT -> content(context, R.string.mkt_assurance_payment_title, R.string.mkt_assurance_payment_description)
        AssuranceItem.PARTNER -> content(context, R.string.mkt_assurance_partner_title, R.string.mkt_assurance_partner_description)
        AssuranceItem.RETURN -> content(context, R.string.mkt_assurance_return_title, R.string.mkt_assurance_return_description)
        AssuranceItem.QOS -> content(context, R.string.mkt_assurance_qos_title, R.string.mkt_assurance_qos_description)
    }

    /**
     * Holds the shared picture and footer, so the four assurances differ only in their title and
     * description.
     */
    private fun content(context: Context, title: Int, description: Int) = AssuranceContent(
        context,
        R.drawable.mkt_assurance_image,
        context.getString(title),
        context.getString(description),
        context.getString(R.string.mkt_assurance_footer)
    )
}

/*
 * Shows one assurance item's image, title, description and HTML footer. Callers build the launch
 * intent with createIntent, which stores the item's enum name as an extra. onCreate reads that
 * name back into an AssuranceItem, asks AssuranceFactory for its content and fills the four views.
 * If no item comes back, it logs an error and closes instead.
 */
package com.garrinia.marketplace.assurance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.garrinia.core.utils.HtmlUtils
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.marketplace.MarketplaceIds
import com.garrinia.marketplace.MarketplaceLayouts
import timber.log.Timber

class MktAssuranceActivity : ToolbarBaseActivity() {

    /**
     * Read again from the intent on every access; the extra holds the name written by
     * createIntent.
     */
    val assuranceType: AssuranceItem?
        get() = AssuranceItem.valueOf(intent?.getStringExtra(ASSURANCE_TYPE_KEY) ?: "")

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(MarketplaceLayouts.assuranceActivity)

        // The return leaves onCreate right after finish, so no view is filled without an item.
        val assuranceItem = assuranceType ?: run {
            Timber.e(Throwable("Incorrect assurance key"))
            finish()
            return
        }
        val assuranceContent = AssuranceFactory.create(this, assuranceItem)
        requireViewById<ImageView>(MarketplaceIds.assuranceImage).setImageDrawable(assuranceContent.getImage())
        requireViewById<TextView>(MarketplaceIds.assuranceDetailTitle).text = assuranceContent.title
        requireViewById<TextView>(MarketplaceIds.assuranceDescription).text = assuranceContent.description
        // Unlike the other texts, the footer is parsed as HTML before display.
        requireViewById<TextView>(MarketplaceIds.assuranceFooter).text = HtmlUtils.fromHtml(assuranceContent.footer)
    }

    companion object {
        private const val ASSURANCE_TYPE_KEY = "assurance_type"

        @JvmStatic
        fun createIntent(context: Context, assurance: AssuranceItem): Intent {
            return Intent(context, MktAssuranceActivity::class.java)
                .putExtra(ASSURANCE_TYPE_KEY, assurance.name)
        }
    }
}

/*
 * Lists brand alerts from the intent's "brands" extra and rebuilds the rows from the brands field
 * whenever that field changes. A remove button shows progress and asks the member service to
 * delete that one brand. On success the brand leaves the list, the rows are rebuilt and the
 * remaining brands are set as the result with RESULT_OK. The list is saved across re-creation.
 */
package com.garrinia.features.communication.brands

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.garrinia.R
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.ws.callbacks.alerts.DeleteBrandsAlertsCallbacks
import com.garrinia.ws.result.WsMsgResult
import com.garrinia.ws.service.MemberService
import com.garrinia.ws.volley.Requestable
import progress.ProgressHelper

/**
 * All the member's brand alerts, one row each with its remove button. A removal is sent to the
 * server and the row leaves once it is done; the brands left go back to the caller under "brands".
 */
class AllAlertsActivity : ToolbarBaseActivity(), Requestable {

    private lateinit var brands: ArrayList<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_all_alerts)
        setToolbarTitle(getString(R.string.mobile_menu_alerts_onglet1_alerts_l1))
        // Saved state comes first, so removals made before a re-creation are kept. Otherwise the
        // intent's extra is used, and an empty list if neither is present.
        brands = savedInstanceState?.getStringArrayList(EXTRA_BRANDS)
            ?: intent.getStringArrayListExtra(EXTRA_BRANDS) ?: ArrayList()
        // The result is set again after re-creation, but only when the list differs from the one
        // given. With intent [A, B, C] and saved [A, C], the result is [A, C].
        if (savedInstanceState != null && brands != intent.getStringArrayListExtra(EXTRA_BRANDS)) {
            setResult(Activity.RESULT_OK, Intent().putStringArrayListExtra(EXTRA_BRANDS, brands))
        }
        showBrands()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putStringArrayList(EXTRA_BRANDS, brands)
    }

    private fun showBrands() {
        val list = requireViewById<LinearLayout>(R.id.all_alerts_list)
        // Old rows are cleared first, so a rebuild does not duplicate them.
        list.removeAllViews()
        brands.forEach { brand ->
            val row = layoutInflater.inflate(R.layout.item_my_brands_alerts, list, false)
            row.requireViewById<TextView>(R.id.item_my_brands_alerts_name_text).text = brand
            row.requireViewById<android.view.View>(R.id.item_my_brands_alerts_unregister_button).setOnClickListener { delete(brand) }
            list.addView(row)
        }
    }

    private fun delete(brand: String) {
        ProgressHelper.show(this)
        MemberService.deleteBrandsAlerts(arrayOf(brand), this@AllAlertsActivity, object : DeleteBrandsAlertsCallbacks(this@AllAlertsActivity) {
            override fun onRequestSuccess(response: WsMsgResult) {
                // Only the first matching entry is removed.
                brands.remove(brand)
                showBrands()
                setResult(Activity.RESULT_OK, Intent().putStringArrayListExtra(EXTRA_BRANDS, brands))
            }
        })
    }

    override fun getRequestContext(): Context = this

    override fun getRequestTag(): String = toString()

    companion object {
        /** The brands given, and those left when the screen closes. */
        const val EXTRA_BRANDS = "brands"

        @JvmStatic
        fun createIntent(context: Context, brands: List<String>): Intent =
            Intent(context, AllAlertsActivity::class.java).putStringArrayListExtra(EXTRA_BRANDS, ArrayList(brands))
    }
}

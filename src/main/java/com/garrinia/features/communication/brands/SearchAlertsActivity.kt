/*
 * Each edit of the search field cancels the running query, and for non-blank trimmed text it
 * starts a coroutine that calls searchBrands and redraws the result rows. Tapping a row calls
 * followBrands with that brand's id. On success the brand's label is appended to the list read
 * from the intent, set as the activity's result, and the screen finishes. Both requests run in
 * lifecycleScope, so they are cancelled when the activity is destroyed.
 */
package com.garrinia.features.communication.brands

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.dornero.features.oblavo.brands.ui.data.remote.AllBrandsResponse
import com.dornero.features.oblavo.brands.ui.data.remote.BrandsService
import com.dornero.features.oblavo.brands.ui.data.remote.GaldaVelRequest
import com.garrinia.R
import com.garrinia.app.initializers.member.MemberProvider
import com.garrinia.features.base.ToolbarBaseActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Finds a brand by name to be alerted of: each typed text lists the brands whose name holds it; a
 * brand chosen is followed, and the screen closes with the member's brands, the new one added, and
 * "isChangeddetected". The caller's brands come in [EXTRA_BRANDS].
 */
class SearchAlertsActivity : ToolbarBaseActivity() {

    /**
     * Built on first access rather than at construction, from the member component's data
     * Retrofit.
     */
    private val service: BrandsService by lazy {
        MemberProvider.getComponent().getDataRetrofit().create(BrandsService::class.java)
    }
    /**
     * Brand labels, not ids: the list passed in, to which follow appends; set in onCreate before
     * any listener can fire.
     */
    private lateinit var brands: ArrayList<String>
    /**
     * Kept so the next keystroke can cancel it, which stops an older query's response from
     * replacing newer results.
     */
    private var search: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_alerts)
        // A missing extra starts an empty list, so a successful follow still returns a list.
        brands = intent.getStringArrayListExtra(EXTRA_BRANDS) ?: ArrayList()
        requireViewById<EditText>(R.id.search_alerts_input).doAfterTextChanged { text ->
            search?.cancel()
            // Example: "  nike " searches "nike"; a null or all-blank text clears the rows without
            // a request.
            val name = text?.toString()?.trim().orEmpty()
            if (name.isEmpty()) {
                showResults(emptyList())
            } else {
                search = lifecycleScope.launch {
                    // runCatching also catches the CancellationException of a search cancelled by
                    // the next keystroke; it is skipped so the cancelled query does not blank the
                    // rows. Any other failure shows an empty list, not an error.
                    runCatching { service.searchBrands(name) }.onSuccess { showResults(it) }
                        .onFailure { if (it !is CancellationException) showResults(emptyList()) }
                }
            }
        }
    }

    private fun showResults(results: List<AllBrandsResponse>) {
        val list = requireViewById<LinearLayout>(R.id.search_alerts_results)
        // Rebuilt from scratch each time, so only the latest results are listed.
        list.removeAllViews()
        results.forEach { brand ->
            val row = layoutInflater.inflate(R.layout.item_search_alerts, list, false) as TextView
            row.text = brand.label
            // The listener captures the brand itself, not an index, so it follows the brand shown
            // in that row.
            row.setOnClickListener { follow(brand) }
            list.addView(row)
        }
    }

    private fun follow(brand: AllBrandsResponse) {
        lifecycleScope.launch {
            runCatching { service.followBrands(GaldaVelRequest(listOf(brand.brandId))) }.onSuccess {
                // Keeps the label list free of duplicates when an already listed brand is followed
                // again.
                if (!brands.contains(brand.label)) {
                    brands.add(brand.label)
                }
                setResult(
                    Activity.RESULT_OK,
                    Intent().putExtra("isChangeddetected", true).putStringArrayListExtra(EXTRA_BRANDS, brands)
                )
                // The result is set before finish so the caller receives it.
                finish()
            }.onFailure {
                // Cancellation shows no toast; any other failure leaves the screen open for
                // another try.
                if (it !is CancellationException) {
                    Toast.makeText(this@SearchAlertsActivity, R.string.mobile_global_errors_alert_unknown_error_text, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * EXTRA_BRANDS is prefixed with the class name, so the key cannot clash with unrelated extras.
     */
    companion object {
        @JvmField
        val CLASS_NAME: String = SearchAlertsActivity::class.java.name

        /** The member's brands given, and returned with the one chosen. */
        @JvmField
        val EXTRA_BRANDS = "$CLASS_NAME.brands"
    }
}

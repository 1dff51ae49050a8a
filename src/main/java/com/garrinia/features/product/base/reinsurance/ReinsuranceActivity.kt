/*
 * Shows one ReinsuranceType's title and text, and uses the title as the screen title too; callers
 * build the launching intent with createIntent, which carries the enum as a serializable extra.
 */
package com.garrinia.features.product.base.reinsurance

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.IntentCompat
import com.garrinia.R

/** One of the sale's commitments (returns, the app's engagement): its title and text. */
class ReinsuranceActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reinsurance)
        // An intent with no type extra opens the RETURN commitment.
        val type = IntentCompat.getSerializableExtra(intent, EXTRA_TYPE, ReinsuranceType::class.java) ?: ReinsuranceType.RETURN
        title = getString(type.title)
        requireViewById<TextView>(R.id.reinsurance_title).setText(type.title)
        requireViewById<TextView>(R.id.reinsurance_text).setText(type.text)
    }

    companion object {
        /**
         * Prefixed with the class name so it stays distinct from keys that other screens put in an
         * intent.
         */
        private const val EXTRA_TYPE = "com.garrinia.features.product.base.reinsurance.ReinsuranceActivity:EXTRA_TYPE"

        fun createIntent(activity: Activity, type: ReinsuranceType): Intent =
            Intent(activity, ReinsuranceActivity::class.java).putExtra(EXTRA_TYPE, type)
    }
}

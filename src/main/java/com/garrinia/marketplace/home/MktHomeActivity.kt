/*
 * Loads a marketplace home for the theme id in the launching intent and shows its title and one
 * tappable text row per category. A tap starts the catalog for that category with the home's theme
 * id and the row's index. A missing payload or a failed request hides the progress and shows a
 * generic error toast. The single request is kept so that onDestroy can dispose of it, which stops
 * its callbacks once the activity is destroyed.
 */
package com.garrinia.marketplace.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.garrinia.marketplace.catalog.CatalogActivity
import com.garrinia.marketplace.injection.ComponentProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import marketplace.R
import timber.log.Timber

/**
 * A themed marketplace home: its title and its categories; a category opens the home's catalog
 * filtered on it.
 */
class MktHomeActivity : AppCompatActivity() {

    private var request: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mkt_home)
        // A launch without the extra asks for theme 0.
        val themeId = intent.getIntExtra(EXTRA_THEME_ID, 0)
        // A result without datas is treated as a load error, with no throwable to log.
        request = ComponentProvider.get().homeServiceProvider.get().getHomeByTheme(themeId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result -> result.datas?.let { showHome(themeId, it) } ?: showLoadError(null) }, { showLoadError(it) })
    }

    private fun showLoadError(error: Throwable?) {
        // Only a real failure is logged; a missing payload just shows the toast.
        if (error != null) Timber.e(error)
        requireViewById<View>(R.id.mkt_home_progress).visibility = View.GONE
        Toast.makeText(this, R.string.mobile_global_errors_alert_unknown_error_text, Toast.LENGTH_LONG).show()
    }

    private fun showHome(themeId: Int, home: WsHome) {
        requireViewById<TextView>(R.id.mkt_home_title).text = home.metas?.title
        val categories = requireViewById<LinearLayout>(R.id.mkt_home_categories)
        // A null list shows no rows. Null entries are dropped before indexing, so with [A, null,
        // B] category B gets position 1.
        home.categories.orEmpty().filterNotNull().forEachIndexed { position, category ->
            categories.addView(TextView(this).apply {
                text = category.name
                // setPadding takes raw pixels, so PADDING is 24 pixels at every screen density.
                setPadding(0, PADDING, 0, PADDING)
                // The context here is the row's own, which is this activity.
                setOnClickListener {
                    startActivity(
                        CatalogActivity.createIntentForCategory(context, themeId, false, position, category.name, category.id)
                    )
                }
            })
        }
        // The progress hides only once every row has been added.
        requireViewById<View>(R.id.mkt_home_progress).visibility = View.GONE
    }

    override fun onDestroy() {
        request?.dispose()
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_THEME_ID = "MktHomeActivity:themeId"
        private const val PADDING = 24

        /**
         * Callable as a static method from Java.
         */
        @JvmStatic
        fun newIntent(context: Context, themeId: Int): Intent =
            Intent(context, MktHomeActivity::class.java).putExtra(EXTRA_THEME_ID, themeId)
    }
}

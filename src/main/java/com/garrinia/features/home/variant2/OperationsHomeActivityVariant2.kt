package com.garrinia.features.home.variant2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garrinia.R
import com.garrinia.features.home.BaseHomeActivity
import com.garrinia.features.home.OperationsListFragment
import com.garrinia.model.Home

/**
 * The operations home of the "var2-burgerbutton" A/B group: one home's sales, with its categories
 * in a side menu. The old homes' createIntent opens it with the home's id.
 */
class OperationsHomeActivityVariant2 : BaseHomeActivity() {

    /** The home shown: the id createIntent was given, 1 (the sales home) without one. */
    val homeId: Int
        get() = intent.getLongExtra(EXTRA_HOME, 1L).toInt()

    override fun getLayoutId() = R.layout.activity_operations_home_variant2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the list.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.content, OperationsListFragment.newInstance(Home(homeId)), OperationsListFragment.TAG)
                    .commit()
        }
    }

    companion object {
        private val EXTRA_HOME = OperationsHomeActivityVariant2::class.java.name + ":ARG_HOME"

        @JvmStatic
        fun createIntent(context: Context, homeId: Long): Intent =
                Intent(context, OperationsHomeActivityVariant2::class.java).putExtra(EXTRA_HOME, homeId)
    }
}

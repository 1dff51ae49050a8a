/*
 * Base activity for home screens: each subclass supplies its layout, and on first creation a
 * fragment built by the router for the home link is added with container id 0.
 */
package com.garrinia.features.home.ui

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.fragment.app.commit
import com.dornero.seltano.route.LinkRouter
import com.garrinia.features.base.BaseActivity
import homelinks.HomeFragmentLink
import javax.inject.Inject

abstract class BaseHomeActivity : BaseActivity() {

    @LayoutRes
    abstract fun getLayoutId(): Int

    @Inject
    lateinit var router: LinkRouter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Runs only on a fresh start, because after recreation the fragment manager restores the
        // fragment added earlier, and adding it again would duplicate it.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                add(0, router.createFragment(HomeFragmentLink))
            }
        }
    }
}

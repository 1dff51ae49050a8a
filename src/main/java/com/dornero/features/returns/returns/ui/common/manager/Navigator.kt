package com.dornero.features.returns.returns.ui.common.manager

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment

interface Navigator {

    /**
     * The bundle is nullable; pass null to navigate without arguments.
     */
    fun navigate(fragment: ReturnsBaseFragment<*>, bundle: Bundle?)

    /**
     * A step of the pre-revamp return flow, with its arguments when given.
     */
    fun navigate(fragment: Fragment, bundle: Bundle? = null)
}

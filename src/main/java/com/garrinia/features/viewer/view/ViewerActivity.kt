package com.garrinia.features.viewer.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import navargs.toBundle
import photoviewer.ViewerActivityParameter
import photoviewer.ViewerActivityResultParameter
import photoviewer.ViewerFragmentParameter
import routing.ArgumentKeys
import viewer.ViewerIntentSupplier

/**
 * The picture viewer screen (ViewerActivityName.ViewerActivity): the pictures of its intent's
 * ViewerActivityParameter in the viewer fragment, opened at the initial position. The parameter
 * names no business or operation, so the fragment's tracking gets none. Its result always names
 * the picture shown (a ViewerActivityResultParameter), for the opener's return transition.
 */
class ViewerActivity : AppCompatActivity() {

    val parameter: ViewerActivityParameter by lazy { ViewerIntentSupplier(this, 0)() as ViewerActivityParameter }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportFragmentManager.registerFragmentLifecycleCallbacks(ResultOnPageSelected(), false)
        if (savedInstanceState == null) {
            val fragment = ViewerFragment()
            fragment.arguments = ViewerFragmentParameter(parameter.initialPosition, parameter.items, "", null).toBundle()
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    private fun setViewerResult(position: Int) {
        val item = parameter.items.getOrNull(position) ?: return
        setResult(RESULT_OK, Intent().putExtra(ArgumentKeys.PARAMETER, ViewerActivityResultParameter(parameter.id, position, item.tag)))
    }

    /** Once the viewer's pager is shown, the result follows its page, however the screen is left. */
    private inner class ResultOnPageSelected : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
            val pager = (f as? ViewerFragment ?: return).binding.pager
            setViewerResult(pager.currentItem)
            pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) = setViewerResult(position)
            })
        }
    }

    companion object {
        const val stable = 0
    }
}

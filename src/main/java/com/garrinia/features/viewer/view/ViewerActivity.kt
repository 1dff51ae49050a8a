package com.garrinia.features.viewer.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import navargs.toBundle
import photoviewer.ViewerActivityParameter
import photoviewer.ViewerFragmentParameter
import viewer.ViewerIntentSupplier

/**
 * The picture viewer screen (ViewerActivityName.ViewerActivity): the pictures of its intent's
 * ViewerActivityParameter in the viewer fragment, opened at the initial position. The parameter
 * names no business or operation, so the fragment's tracking gets none.
 */
class ViewerActivity : AppCompatActivity() {

    val parameter: ViewerActivityParameter by lazy { ViewerIntentSupplier(this, 0)() as ViewerActivityParameter }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = ViewerFragment()
            fragment.arguments = ViewerFragmentParameter(parameter.initialPosition, parameter.items, "", null).toBundle()
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val stable = 0
    }
}

/*
 * Base activity for pop-in screens. It uses a shared frame layout, puts the subclass layout and
 * then a close button inside the content root, and makes the close button use CloseClickListener.
 * Subclasses pass their content layout to the constructor and may override closing and
 * close-button inflation.
 */
package com.dornero.features.userengagement.popincommon.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import com.dornero.seltano.activity.CoreActivity
import com.garrinia.R
import popin.actions.CloseClickListener

abstract class PopInActivity(
    @LayoutRes private val layoutRes: Int
) : CoreActivity(R.layout.activity_pop_in) {

    companion object {
        const val RESULT_CANCELED = 0
    }

    /**
     * Looked up on first access. requireViewById throws if the activity's layout does not yet
     * contain this id, so it must not be read before that.
     */
    val contentRoot: ViewGroup by lazy(LazyThreadSafetyMode.NONE) {
        requireViewById(R.id.pop_in_content_root)
    }

    protected val closeButton: View by lazy(LazyThreadSafetyMode.NONE) {
        requireViewById(R.id.pop_in_close_btn)
    }

    open fun closeWithCanceled() {
        setResult(RESULT_CANCELED)
        finish()
    }

    /**
     * Used only for the close-button layout. Subclass content is inflated directly in onCreate, so
     * overriding this does not affect it.
     */
    open fun inflateLayout(layoutInflater: LayoutInflater, @LayoutRes layoutRes: Int) {
        layoutInflater.inflate(layoutRes, contentRoot)
    }

    @CallSuper
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        layoutInflater.inflate(layoutRes, contentRoot)
        // Inflated after the content, so the close button comes later in contentRoot's children
        // and is drawn after it by default. closeButton is first read below, after both
        // inflations.
        inflateLayout(layoutInflater, R.layout.include_close_btn)

        closeButton.setOnClickListener(CloseClickListener(this))
    }
}

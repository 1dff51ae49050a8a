/*
 * Abstract base for view-binding fragments that run inside the unified contact form container; it
 * stores the container reference handed in through ContainedView.
 */
package com.dornero.features.oblavo.helpui.contactform.presentation

import androidx.viewbinding.ViewBinding
import com.garrinia.core.base.viewbinding.ViewBindingFragment

abstract class ContainedFragment<T : ViewBinding> : ViewBindingFragment<T>(),
    ContainedView {

    private var container: UnifiedContactFormContainerFragment? = null

    /**
     * Subclasses cannot override this. Passing null clears the stored reference.
     */
    final override fun setContainer(container: UnifiedContactFormContainerFragment?) {
        this.container = container
    }

}

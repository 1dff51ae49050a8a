/*
 * Abstract fragment base that gives subclasses translation through an injected TranslationTool,
 * scoped to the view lifecycle. initViews runs before the framework attach step. launchWithKey
 * runs a keyed translation in the view's coroutine scope and hands the result to a callback.
 */
package com.dornero.seltano.fragment

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport
import com.dornero.seltano.translation.tool.TranslateTextCoroutine
import com.dornero.seltano.translation.tool.TranslationTool
import java.util.function.Consumer
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Base class offering multiple functionalities such as translation
 */
abstract class CoreFragment : Fragment, LifecycleAwareTranslationSupport {

    @Inject
    final override lateinit var translationTool: TranslationTool

    final override fun getLifecycleOwner(): LifecycleOwner = this.viewLifecycleOwner

    /**
     * Suspend translation function
     */
    suspend fun translate(@StringRes stringRes: Int) = translateResource(stringRes)

    abstract fun initViews()

    /**
     * Not final here, so an override must still call super, which Fragment checks.
     */
    override fun onAttach(context: Context) {
        initViews()
        super.onAttach(context)
    }

    /**
     * Executes the body in a lifecycle aware coroutineScope provided by [getLifecycleOwner]
     */
    fun launchWithKey(key: String, body: Consumer<String?>) {
        // Call only while the view exists; the scope is cancelled when the view is destroyed, and
        // any work still pending is cancelled with it.
        getLifecycleOwner().lifecycleScope.launch {
            TranslateTextCoroutine.start(this@CoreFragment, key, body)
        }
    }

    constructor()

    /**
     * Fragment inflates this layout itself in its default onCreateView.
     */
    constructor(@LayoutRes resId: Int) : super(resId)

}

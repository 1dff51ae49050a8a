package com.dornero.seltano.fragment

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.lifecycle.LifecycleOwner
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport
import com.dornero.seltano.translation.tool.TranslationTool
import javax.inject.Inject

/**
 * Base class offering multiple functionalities such as translation
 */
abstract class CoreDialogFragment : AppCompatDialogFragment, LifecycleAwareTranslationSupport {

    @Inject
    final override lateinit var translationTool: TranslationTool

    /**
     * Throws outside the view's lifetime, so translate is only usable while the view exists.
     */
    final override fun getLifecycleOwner(): LifecycleOwner = this.viewLifecycleOwner

    /**
     * Suspend translation function
     */
    suspend fun translate(@StringRes stringRes: Int): String = translateResource(stringRes)

    abstract fun initViews()

    /**
     * initViews runs before Fragment's own onAttach (an override must call super, which Fragment
     * checks); no view exists yet, so the view lifecycle owner is unavailable.
     */
    override fun onAttach(context: Context) {
        initViews()
        super.onAttach(context)
    }

    constructor()

    constructor(@LayoutRes resId: Int) : super(resId)
}

/*
 * Abstract bottom sheet base that takes an injected TranslationTool and translates string
 * resources within the view lifecycle. Subclasses build their views in initViews, which runs
 * before the framework's attach step.
 */
package com.dornero.seltano.fragment

import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport
import com.dornero.seltano.translation.tool.TranslationTool
import javax.inject.Inject

/**
 * Base class offering multiple functionalities such as translation
 */
abstract class CoreBottomSheetDialogFragment : BottomSheetDialogFragment(), LifecycleAwareTranslationSupport {

    @Inject
    final override lateinit var translationTool: TranslationTool

    /**
     * Fragment throws IllegalStateException if this is read while no view exists.
     */
    final override fun getLifecycleOwner(): LifecycleOwner = this.viewLifecycleOwner

    /**
     * Suspend translation function
     */
    suspend fun translate(@StringRes stringRes: Int): String = translateResource(stringRes)

    abstract fun initViews()

    final override fun onAttach(context: Context) {
        // Runs before super.onAttach, so no view or view lifecycle owner exists yet; being final,
        // it cannot be reordered by subclasses.
        initViews()
        super.onAttach(context)
    }

}

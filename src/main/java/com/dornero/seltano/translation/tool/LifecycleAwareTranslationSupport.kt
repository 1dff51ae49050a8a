/*
 * Ties translation through translationTool to the owner's lifecycleScope: suspending calls switch
 * into that scope's context, and translateAsync launches there.
 */
package com.dornero.seltano.translation.tool

import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import java.util.function.Consumer
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

interface LifecycleAwareTranslationSupport {
    fun getLifecycleOwner(): LifecycleOwner
    val translationTool: TranslationTool

    /**
     * Running in the lifecycle scope's context cancels the translation once the owner is
     * destroyed.
     */
    suspend fun translateResource(@StringRes resId: Int) = withContext(getLifecycleOwner().lifecycleScope.coroutineContext) {
        translationTool.translateResource(resId)
    }

    /**
     * The text is its own default, so untranslated text comes back unchanged.
     */
    suspend fun translateText(text: String) = withContext(getLifecycleOwner().lifecycleScope.coroutineContext) {
        translationTool.translateText(text, text)
    }

    /**
     * Cancelling the returned Job before translation finishes means body is never called.
     */
    fun translateAsync(@StringRes resId: Int, body: Consumer<String?>): Job {
        return getLifecycleOwner().lifecycleScope.launch {
            body.accept(translateResource(resId))
        }
    }
}

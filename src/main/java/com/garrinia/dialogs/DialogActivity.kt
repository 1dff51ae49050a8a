/*
 * Hosts a dialog in a bare activity. onCreate disables the enter transition and makes the status
 * bar transparent, then launches, in lifecycleScope, the display of a translated dialog once
 * resumed. loadDialogParameter reads the DialogParameter from the intent and returns a title and
 * text pair. A translated parameter looks both up by one key through translationTool, while a
 * result parameter supplies them directly.
 */
package com.garrinia.dialogs

import android.os.Bundle
import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import routing.ArgumentKeys
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.activity.CoreActivity
import kotlinx.coroutines.launch
import parameters.DialogParameter
import parameters.DialogParameter.DialogParameterResult
import parameters.DialogParameter.DialogParameterTranslated
import app.window.makeStatusBarTransparent
import api.result.overridePendingTransitionCompat
import app.dialog2.showTranslatedDialogWhenResumed
import app.translation.loadText
import app.translation.loadTitle

class DialogActivity : CoreActivity() {
    override fun setUp() {
        this.translationTool = ApplicationComponentHolder.component.getTranslationTool()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransitionCompat(0)
        makeStatusBarTransparent()
        lifecycleScope.launch { showTranslatedDialogWhenResumed(this@DialogActivity) }
    }

    internal suspend fun loadDialogParameter(): Pair<CharSequence?, CharSequence?> {
        // The !! throws NullPointerException if the intent carries no DialogParameter under
        // ArgumentKeys.PARAMETER.
        val parameter = IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, DialogParameter::class.java)!!
        return when(parameter){
            is DialogParameterTranslated -> {
                translationTool.run {
                    val key = parameter.textKey
                    loadTitle(this, key) to loadText(this, key)
                }
            }

            is DialogParameterResult -> parameter.first to parameter.second
        }
    }
}

/*
 * Shows the locked-account dialog, whose message is built from two translated strings with a
 * tappable link inside it. onViewCreated fetches both translations in a coroutine, combines them
 * into one text and binds that text to the message view with a click listener on the link part.
 * initViews supplies the translation tool and link router from the application component, and
 * translate needs that tool to be set first.
 */
package com.garrinia.features.userengagement.login.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.bootstrap.ApplicationComponentHolder
import app.login.callbacks.AccountBlockedClickListener
import com.dornero.features.user.engagement.login.databinding.DialogAccountBlockedBinding
import com.dornero.seltano.route.LinkRouter
import coroutines.formatSafely
import dagger.internal.Preconditions
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.listeners.setLinkText
import app.resources32.ColorTokens
import app.resources10.StringIds

class AccountBlockedDialogFragment : MaterialBindingDialogFragment<DialogAccountBlockedBinding>() {

    @Inject
    lateinit var linkRouter: LinkRouter

    override fun createBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountBlockedBinding {
        return DialogAccountBlockedBinding::inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The coroutine runs in the view lifecycle scope, so it is cancelled if the view is
        // destroyed before the translations arrive, and the binding is never touched after that.
        viewLifecycleOwner.lifecycleScope.launch {
            val linkText = translate(StringIds.mobile_prelogin_authentication_alert_locked_account_text_link)
            val infoText = translate(StringIds.mobile_prelogin_authentication_alert_locked_account_text_info)
            // The link text is passed as the format argument for the info text, and the same
            // string is paired with the click listener below, so the span made clickable matches
            // the text that was inserted.
            val text = formatSafely(infoText, linkText)
            binding.message.setLinkText(
                text,
                linkText to AccountBlockedClickListener(this@AccountBlockedDialogFragment),
                ColorTokens.gray_dark,
                false
            )
        }
    }

    override fun initViews() {
        val appComponent = ApplicationComponentHolder.component
        translationTool = appComponent.getTranslationTool().also { Preconditions.checkNotNullFromComponent(it) }
        linkRouter = appComponent.getLinkRouter().also { Preconditions.checkNotNullFromComponent(it) }
    }
}

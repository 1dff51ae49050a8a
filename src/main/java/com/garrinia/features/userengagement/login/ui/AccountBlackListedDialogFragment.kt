/*
 * Shows the blacklisted-account dialog, whose only logic is choosing between a phone image and a
 * phone text view based on the locale code. initViews pulls the translation tool and locale
 * manager from the application component. onViewCreated reads the locale manager, so initViews
 * must have run before the view is created, or the unset lateinit field throws.
 */
package com.garrinia.features.userengagement.login.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.user.engagement.login.databinding.DialogAccountBlackListedBinding
import dagger.internal.Preconditions
import javax.inject.Inject
import app.listeners.ViewVisibility
import locale.LocaleManager

class AccountBlackListedDialogFragment : MaterialBindingDialogFragment<DialogAccountBlackListedBinding>() {

    @Inject
    lateinit var localeManager: LocaleManager

    override fun createBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountBlackListedBinding {
        return DialogAccountBlackListedBinding::inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Code 1 shows the image and hides the text, and every other code does the opposite, so
        // exactly one of the two views is visible.
        if (localeManager.localeCode == 1) {
            ViewVisibility.show(binding.phoneImage)
            ViewVisibility.hide(binding.phoneText)
        } else {
            ViewVisibility.hide(binding.phoneImage)
            ViewVisibility.show(binding.phoneText)
        }
    }

    override fun initViews() {
        val componentFactory = ApplicationComponentHolder.component
        translationTool = componentFactory.getTranslationTool().also { Preconditions.checkNotNullFromComponent(it) }
        localeManager = componentFactory.getLocaleManager().also { Preconditions.checkNotNullFromComponent(it) }
    }
}

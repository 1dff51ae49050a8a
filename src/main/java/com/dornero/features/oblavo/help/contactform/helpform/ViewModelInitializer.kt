/*
 * Acts as the lazy initializer for HelpContactFormFragment.viewModel. invoke asks the owner's
 * ViewModelStore for the view model, so a store that already holds one returns it instead of
 * creating another.
 */
package com.dornero.features.oblavo.help.contactform.helpform

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import contactformui.HelpContactFormViewModelProviderFactory

internal class ViewModelInitializer(
  private val owner: Fragment,
  private val fragment: HelpContactFormFragment
) : () -> HelpContactFormViewModel {

  override fun invoke(): HelpContactFormViewModel {

    val viewModel = ViewModelProvider(
      owner.viewModelStore,
      HelpContactFormViewModelProviderFactory(
        owner,
        owner.arguments,
        fragment
      ),
      owner.defaultViewModelCreationExtras
    )[HelpContactFormViewModel::class.java]

    return viewModel
  }
}

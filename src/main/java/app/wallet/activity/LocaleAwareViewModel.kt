/*
 * Injectable view model that adds a public LocaleManager and passes the schedulers on to
 * BaseViewModel.
 */
package app.wallet.activity

import app.viewmodel.BaseViewModel
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import locale.LocaleManager

class LocaleAwareViewModel @Inject constructor(val localeManager: LocaleManager, schedulers: SchedulersProvider) : BaseViewModel(schedulers)

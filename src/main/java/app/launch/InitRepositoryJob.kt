/*
 * Suspends while the view model's translation interactor syncs translations for the locale
 * manager's current locale.
 */
package app.launch

import com.garrinia.features.init.ui.InitViewModel

internal class InitRepositoryJob(private val viewModel: InitViewModel) {
    suspend fun execute() {
        viewModel.translationUpdateInteractor.syncTranslations(viewModel.translationUpdateInteractor.localeManager.currentLocale)
    }
}

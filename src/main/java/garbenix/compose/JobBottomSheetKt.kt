/*
 * Shows a list of job titles loaded through PersonalDataViewModel and reports the picked title
 * through the caller's event callback. JobBottomSheet builds or reuses the view model under a
 * fixed key, collects its state and starts a job load if that state is not yet initialized. It
 * passes the jobs and the loading flag to JobList. JobList draws one translated row per title,
 * each with its own remembered JobTitleClick, and shows a loading image while loading.
 */
package garbenix.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import app.adot.AppComponentProvider
import com.dornero.features.oblavo.personaldata.abstraction.JobTitle
import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote
import com.dornero.features.oblavo.personaldata.presentation.vm.GarbeNixEvent
import app.password.edit.JobsLoader
import app.password.edit.PersonalDataViewModel
import dagger.internal.Provider
import personaldata.di.PersonalDataRemoteRepositoryFactory
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.launch
import app.compose.textfield.Item
import app.ui.loading.LoadingImage
import oblavo.personaldata.factory.GetJobsUseCase
import personaldata.di.PersonalDataServiceFactory
import surface.NeutralSurface
import app.translation2.translate

@Composable
internal fun JobBottomSheet(
    onGarbeNixEvent: (GarbeNixEvent) -> Unit
) {
    // Runs only when no view model is stored under the key below. It builds the remote repository
    // from the app component's data Retrofit, feeds it into GetJobsUseCase and passes in the
    // saved-state handle taken from the creation extras.
    val viewModelFactoryInitializer: (extras: CreationExtras) -> PersonalDataViewModel =
        { extras ->
            val savedStateHandle = extras.createSavedStateHandle()
            val component = AppComponentProvider.getInstance()
            val repository = PersonalDataRemoteRepositoryFactory(
                PersonalDataServiceFactory(Provider { component.getDataRetrofit() }),
            ).get() as UserPersonalDataRemote
            val jobVM = PersonalDataViewModel(
                GetJobsUseCase(repository),
                component.schedulersProvider,
                savedStateHandle,
            )

            jobVM
        }
    // Because the key is fixed, every JobBottomSheet under the same ViewModelStoreOwner shares one
    // instance and its state.
    val viewModel: PersonalDataViewModel =
        viewModel(
            key = "job-bottom-sheet",
            initializer = viewModelFactoryInitializer
        )
    val state by viewModel.state.collectAsState()

    // This launch runs once when the sheet enters composition, unless the state already
    // reports it is initialized.
    LaunchedEffect(viewModel) {
        if (!state.isInitialized) {
            // The load is launched in the view model's own scope rather than the effect's scope,
            // so leaving composition and cancelling the effect does not stop a load that has
            // already started.
            viewModel.scope.launch { JobsLoader(viewModel)() }
        }
    }

    JobList(
        onGarbeNixEvent =
        onGarbeNixEvent,
        jobTitles =
        state.jobs,
        isLoading =
        state.isLoading,
    )
}

@Composable
private fun JobList(
    jobTitles: ImmutableList<JobTitle>,
    isLoading: Boolean,
    onGarbeNixEvent: (GarbeNixEvent) -> Unit
) {
    // With an empty list nothing is drawn here, so during a first load only the loading image
    // appears.
    if (jobTitles.isNotEmpty()) {
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            itemsIndexed(jobTitles) { index, jobTitle ->
                val text =
                    translate(jobTitle.translationKey)

                Item(
                    state = false,
                    onAction =
                    remember(onGarbeNixEvent, jobTitle) {
                        JobTitleClick(
                            onEvent =
                            onGarbeNixEvent,
                            jobTitle =
                            jobTitle
                        )
                    },
                    label = text
                )

                // Separator between items, none after the last one
                if (jobTitles.lastIndex != index) {
                    NeutralSurface()
                }
            }
        }
    }

    // This check is separate from the list check, so a reload that happens while jobs are already
    // present shows both the rows and the loading image.
    if (isLoading) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            LoadingImage()
        }
    }
}

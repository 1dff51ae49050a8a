/*
 * Loads the job list into the view model's state through its jobs use case. It first marks the
 * screen as initialized and loading, then fetches. On success it stores the jobs as an immutable
 * list. On failure it logs the error and only clears the loading flag.
 */
package app.password.edit

import logging.ErrorLogger
import com.dornero.features.oblavo.personaldata.abstraction.Jobs
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update

class JobsLoader(private val viewModel: PersonalDataViewModel) {
    suspend operator fun invoke() {
        val state = this.viewModel.mutableState
        // Set before the fetch so the loading flag is already on while the suspending repository
        // call runs.
        state.update {
            it.copy(
                isInitialized = true,
                isLoading = true
            )
        }
        // Cancellation is rethrown, every other failure becomes a failed result
        val jobsResult = try {
            Result.success(this.viewModel.getJobsUseCase.repository.getJobs())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure<Jobs>(e)
        }
        // A Result is either success or failure, so exactly one of this block and the exception
        // block below runs.
        if (jobsResult.isSuccess) {
            val jobs = jobsResult.getOrThrow()
            state.update {
                it.copy(
                    isLoading = false,
                    jobs = jobs.jobs.toImmutableList()
                )
            }
        }

        val exception = jobsResult.exceptionOrNull()
        if (exception != null) {
            // The jobs already in state are left untouched on failure, so a failed reload does not
            // wipe an earlier list.
            ErrorLogger.instance.d(exception)
            state.update {
                it.copy(
                    isLoading = false
                )
            }
        }
    }
}

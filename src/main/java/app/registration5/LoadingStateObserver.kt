/*
 * Renders each StepFormState on the step form screen. A loading state shows the progress bar, a
 * state with an error sends it to the general error dialog handler, and any other state updates
 * the title and pushes the pages to the pager adapter. The loading check comes first, so an error
 * is ignored while loading is true.
 */
package app.registration5

import androidx.lifecycle.Observer
import app.dialog2.UnavailableDialogLauncher
import app.listeners.ViewVisibility
import resources.StringIds
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity
import productdetails.StepFormState

internal class LoadingStateObserver(private val activity: StepFormActivity) : Observer<StepFormState> {
    override fun onChanged(state: StepFormState) {
        if (state.isLoading) {
            ViewVisibility.show(activity.viewBinding.progressBar)
        } else {
            val throwable = state.throwable
            if (throwable != null) {
                ViewVisibility.hide(activity.viewBinding.progressBar)
                val errorDialogHandler = activity.generalErrorDialogHandler
                // The callback is assigned before handleError runs, so any call the handler makes
                // to onError opens the unavailable dialog.
                errorDialogHandler.onError = {
                    UnavailableDialogLauncher.showUnavailableDialog(activity, activity.translationTool, null)
                }
                errorDialogHandler.handleError(activity, throwable)
            } else {
                // The step index is zero-based: index 0 with 3 pages passes 1 and 3 to the
                // template, and a null model passes null as the count.
                val template = activity.getString(StringIds.slash)
                val stepFormModel = state.stepFormModel
                // Shows the current step number out of the step count
                val title = String.format(template, state.currentStepIndex + 1, stepFormModel?.pageCount)
                activity.viewBinding.titleText.text = title
                if (stepFormModel != null) {
                    // The smooth-scroll flag is false until the first completion runs and true on
                    // every later call.
                    val completionListener = {
                        activity.viewBinding.viewPager.setCurrentItem(state.currentStepIndex, activity.pageStateApplied)
                        activity.pageStateApplied = true
                    }
                    // The pager's current item is not set here but inside the listener sent along
                    // with the pages, so it moves only when that listener is invoked.
                    activity.pagerAdapter.pageSubject.onNext(Pair(stepFormModel.pages, completionListener))
                }
                ViewVisibility.hide(activity.viewBinding.progressBar)
            }
        }
    }
}

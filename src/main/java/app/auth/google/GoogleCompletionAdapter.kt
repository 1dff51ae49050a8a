/*
 * Adapts one untyped target to two callback styles: task completion forwards the success flag to
 * it as a Boolean function, and the action treats it as a personalization permission presenter.
 */
package app.auth.google

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.dornero.features.user.engagement.gdpr.personalization.presentation.permission.PersonalizationPermissionPresenter
import io.reactivex.functions.Action

internal class GoogleCompletionAdapter(
    private val target: Any
) : OnCompleteListener<Void>, Action {
    @Suppress("UNCHECKED_CAST")
    override fun onComplete(task: Task<Void>) {
        (target as (Boolean) -> Unit)(task.isSuccessful)
    }

    override fun run() {
        val presenter = target as PersonalizationPermissionPresenter
        // Remember that the initial personalization popup is hidden, then close it.
        presenter.personalizationConfig.userPreferencesManager.createUserStorage().putBoolean("SHOULD_HIDE_INITIAL_PERSO_POPUP", true)
        // The flag is stored even when the view is null; only the dismissal is skipped.
        presenter.view?.dismissAllowingStateLoss()
    }
}

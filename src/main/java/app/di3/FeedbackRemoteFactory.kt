/*
 * Builds FeedbackRemote from two scope lookups, each typed by the constructor parameter it fills.
 */
package app.di3

import feedback.FeedbackRemote

internal object FeedbackRemoteFactory : Factory<FeedbackRemote> {
    override operator fun invoke(scope: BindingScope): FeedbackRemote =
        FeedbackRemote(
            scope.inject(),
            scope.inject()
        )
}

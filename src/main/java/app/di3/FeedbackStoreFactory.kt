/*
 * Builds FeedbackStore, taking both of its constructor arguments from the binding scope.
 */
package app.di3

import feedback.FeedbackStore

internal object FeedbackStoreFactory : Factory<FeedbackStore> {
    override operator fun invoke(scope: BindingScope): FeedbackStore =
        FeedbackStore(
            scope.inject(),
            scope.inject()
        )
}

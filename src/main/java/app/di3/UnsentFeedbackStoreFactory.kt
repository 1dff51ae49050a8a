/*
 * Builds UnsentFeedbackStore, with both of its constructor arguments supplied by lookups in the
 * binding scope.
 */
package app.di3

import feedback.UnsentFeedbackStore

internal object UnsentFeedbackStoreFactory : Factory<UnsentFeedbackStore> {
    override operator fun invoke(scope: BindingScope): UnsentFeedbackStore =
        UnsentFeedbackStore(
            scope.inject(),
            scope.inject()
        )
}

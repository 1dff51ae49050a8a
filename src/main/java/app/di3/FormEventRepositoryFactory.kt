/*
 * Supplies EvaluationDataFactory and fills its three constructor arguments through scope lookups
 * whose types are inferred from the parameters.
 */
package app.di3

import app.campaign.evaluation.EvaluationDataFactory

internal object FormEventRepositoryFactory : Factory<EvaluationDataFactory> {
    override operator fun invoke(scope: BindingScope): EvaluationDataFactory =
        EvaluationDataFactory(
            scope.inject(),
            scope.inject(),
            scope.inject()
        )
}

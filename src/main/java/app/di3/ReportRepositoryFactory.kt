/*
 * Creates a ReportRepository with no arguments and takes nothing from the scope.
 */
package app.di3

import time.ReportRepository

internal object ReportRepositoryFactory : Factory<ReportRepository> {
    override operator fun invoke(scope: BindingScope): ReportRepository = ReportRepository()
}

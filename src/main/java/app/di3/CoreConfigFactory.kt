/*
 * Builds a new CoreConfig with no arguments and takes nothing from the binding scope.
 */
package app.di3

import app.config.CoreConfig

internal object CoreConfigFactory : Factory<CoreConfig> {
    override operator fun invoke(scope: BindingScope): CoreConfig = CoreConfig()
}

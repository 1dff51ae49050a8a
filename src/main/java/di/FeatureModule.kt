/*
 * An empty Dagger module that declares no bindings or providers.
 */
package di

import dagger.Module

@Module
class FeatureModule

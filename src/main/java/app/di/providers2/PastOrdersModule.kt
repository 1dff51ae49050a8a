package app.di.providers2

import dagger.Module

/**
 * The module to provide dependencies for the past orders feature.
 */
@Module
class PastOrdersModule {

}

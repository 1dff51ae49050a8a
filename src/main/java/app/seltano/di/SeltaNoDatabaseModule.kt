package app.seltano.di

import dagger.Module

/**
 * Instances are passed to the seltano database and DAO factories.
 */
@Module
class SeltaNoDatabaseModule

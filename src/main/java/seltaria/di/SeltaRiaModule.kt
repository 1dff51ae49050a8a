package seltaria.di

import dagger.Module

/**
 * Flash sales main module
 */
@Module
class SeltaRiaModule

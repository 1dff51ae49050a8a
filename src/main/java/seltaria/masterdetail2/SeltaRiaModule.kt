package seltaria.masterdetail2

import dagger.Module

/**
 * Declares no bindings; an instance is still required by SeltaRiaMainComponentImpl's
 * constructor.
 */
@Module
class SeltaRiaModule

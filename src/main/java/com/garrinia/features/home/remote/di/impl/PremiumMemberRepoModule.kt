/*
 * Dagger module interface with no members, so it adds no bindings.
 */
package com.garrinia.features.home.remote.di.impl

import dagger.Module

@Module
interface PremiumMemberRepoModule

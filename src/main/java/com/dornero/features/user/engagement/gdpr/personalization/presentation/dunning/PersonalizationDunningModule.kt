package com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning

import dagger.Module
import dagger.Provides
import personalization.GdprPersonalizationConfig
import personalization3.DunningCounterReset

/** What the dunning pop-in's graph adds to the app-wide one: the evaluator of when it shows. */
@Module
internal object PersonalizationDunningModule {

    @Provides
    fun provideDunningEvaluator(personalizationConfig: GdprPersonalizationConfig): DunningCounterReset =
        DunningCounterReset(personalizationConfig)
}

/*
 * Registers the event and campaign bindings with the module builder, pairing each bound type with
 * the factory object that builds it. The type in angle brackets can be a supertype of what the
 * factory returns: BannerDispatcher, for example, is served by a factory that builds an
 * EventDispatcher. None of these bindings needs outside state, so the module is a plain object.
 */
package app.di3

import app.campaign.CampaignEventHandler
import app.campaign.evaluation.EvaluationDataFactory
import app.config.CoreConfig
import app.config.SessionConfig
import app.config.SessionRepository
import com.lorrovia.sdk.ubform.eventengine.defaultevents.dispatcher.BannerDispatcher
import com.lorrovia.sdk.ubform.sdk.campaign.DefaultEventBus

internal object EventDiModule : Module {
    override operator fun invoke(builder: ModuleBuilder) {
        builder.factory<CoreConfig>(
            CoreConfigFactory
        )
        builder.factory<SessionConfig>(SessionConfigFactory)
        builder.factory<SessionRepository>(SessionRepositoryFactory)
        builder.factory<EvaluationDataFactory>(FormEventRepositoryFactory)
        builder.factory<BannerDispatcher>(EventDispatcherFactory)
        builder.factory<CampaignEventHandler>(EventEngineFactory)
        builder.factory<DefaultEventBus>(DefaultEventBusFactory)
    }
}

/*
 * Registers the database and the SDK's DAO interfaces in a module builder, binding each class key
 * to a factory. Every DAO factory registered here resolves SQLiteDatabase from the scope, so that
 * binding must stay in place for any of them to be built.
 */
package app.di3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.lorrovia.sdk.ubform.db.campaign.CampaignDao
import com.lorrovia.sdk.ubform.db.campaign.defaultevent.DefaultEventDao
import com.lorrovia.sdk.ubform.db.form.FormDao
import com.lorrovia.sdk.ubform.db.telemetry.TelemetryDao
import com.lorrovia.sdk.ubform.db.unsent.UnsentFeedbackDao

class DaoModule(private val context: Context) : (ModuleBuilder) -> Unit {
    override fun invoke(m: ModuleBuilder) {
        // The database comes from DatabaseProvider, which uses the context passed to this module.
        m.bindings[SQLiteDatabase::class.java] = FactoryBinding(DatabaseProvider(context))
        m.bindings[TelemetryDao::class.java] = FactoryBinding(TelemetryDaoFactory)
        m.bindings[FormDao::class.java] = FactoryBinding(FormDaoFactory)
        m.bindings[CampaignDao::class.java] = FactoryBinding(CampaignDaoFactory)
        m.bindings[UnsentFeedbackDao::class.java] = FactoryBinding(UnsentFeedbackDaoFactory)
        m.bindings[DefaultEventDao::class.java] = FactoryBinding(DefaultEventDaoFactory)
    }
}

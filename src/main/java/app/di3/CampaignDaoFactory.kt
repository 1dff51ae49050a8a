/*
 * Builds the campaign DAO on the SQLiteDatabase resolved from the binding scope.
 */
package app.di3

import android.database.sqlite.SQLiteDatabase
import app.campaign.CampaignDaoImpl

object CampaignDaoFactory : (BindingScope) -> CampaignDaoImpl {
    override fun invoke(scope: BindingScope): CampaignDaoImpl =
        CampaignDaoImpl(scope.get(SQLiteDatabase::class.java))
}

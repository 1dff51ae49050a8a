/*
 * Builds the telemetry DAO on the SQLiteDatabase that the binding scope resolves.
 */
package app.di3

import android.database.sqlite.SQLiteDatabase
import app.telemetry.TelemetryDaoImpl

object TelemetryDaoFactory : (BindingScope) -> TelemetryDaoImpl {
    override fun invoke(scope: BindingScope): TelemetryDaoImpl = TelemetryDaoImpl(scope.get(SQLiteDatabase::class.java))
}

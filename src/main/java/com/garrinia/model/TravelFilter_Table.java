/*
 * Maps TravelFilter objects to the two-column TravelFilterV2 table, with filterId as the primary
 * key. The SQL texts set the slot order that the statement binders follow. Insert and update both
 * replace a row that clashes on filterId. Unlike RegistrationInfo's key, filterId is a nullable
 * Integer, and the cursor read and key clause pass it on as an Integer.
 */
package com.garrinia.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.f.c_2;
import com.raizlabs.android.dbflow.f.f.o;
import com.raizlabs.android.dbflow.f.f.q;
import com.raizlabs.android.dbflow.f.f.r;
import com.raizlabs.android.dbflow.f.f.y.a_2;
import com.raizlabs.android.dbflow.f.f.y.b_2;
import com.raizlabs.android.dbflow.structure.f_2;
import com.raizlabs.android.dbflow.structure.l.g_2;
import com.raizlabs.android.dbflow.structure.l.i_2;
import com.raizlabs.android.dbflow.structure.l.j_2;

public final class TravelFilter_Table extends f_2<TravelFilter> {

    public static final b_2<Integer> filterId = new b_2<>((Class<?>) TravelFilter.class, "filterId");

    public static final b_2<String> filterName = new b_2<>((Class<?>) TravelFilter.class, "filterName");

    public static final a_2[] ALL_COLUMN_PROPERTIES = new a_2[]{filterId,
            filterName};

    public TravelFilter_Table(com.raizlabs.android.dbflow.config.b_2 databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final void bindToInsertStatement(g_2 statement, TravelFilter model, int start) {
        statement.a(1 + start, model.filterId);
        statement.b(2 + start, model.filterName);
    }

    @Override
    public final void bindToUpdateStatement(g_2 statement, TravelFilter model) {
        statement.a(1, model.filterId);
        statement.b(2, model.filterName);
        statement.a(3, model.filterId);
    }

    @Override
    public final void bindToDeleteStatement(g_2 statement, TravelFilter model) {
        statement.a(1, model.filterId);
    }

    @Override
    public final void loadFromCursor(j_2 cursor, TravelFilter model) {
        // Passes a null Integer as the second argument, matching the field's nullable Integer
        // type.
        model.filterId = cursor.a("filterId", (Integer) null);
        model.filterName = cursor.d("filterName");
    }

    @Override
    public final boolean exists(TravelFilter model, i_2 wrapper) {
        return r.b().a(TravelFilter.class).a(new q[]{getPrimaryConditionClause(model)}).d(wrapper);
    }

    @Override
    public final Class<TravelFilter> getModelClass() {
        return TravelFilter.class;
    }

    @Override
    public final o getPrimaryConditionClause(TravelFilter model) {
        o clause = o.A();
        clause.a(filterId.a(model.filterId));
        return clause;
    }

    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT OR REPLACE INTO `TravelFilterV2`(`filterId`,`filterName`) VALUES (?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE OR REPLACE `TravelFilterV2` SET `filterId`=?,`filterName`=? WHERE `filterId`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `TravelFilterV2` WHERE `filterId`=?";
    }

    @Override
    public final String getCreationQuery() {
        // filterId is the only key column, and IF NOT EXISTS keeps an existing table as it is.
        return "CREATE TABLE IF NOT EXISTS `TravelFilterV2`(`filterId` INTEGER, `filterName` TEXT, PRIMARY KEY(`filterId`))";
    }

    @Override
    public final String getTableName() {
        return "`TravelFilterV2`";
    }

    @Override
    public final TravelFilter newInstance() {
        return new TravelFilter();
    }

    @Override
    public final a_2[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final b_2 getProperty(String columnName) {
        columnName = c_2.d(columnName);
        switch (columnName) {
            case "`filterId`":
                return filterId;

            case "`filterName`":
                return filterName;

            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");

        }
    }

    @Override
    public final com.raizlabs.android.dbflow.b.b_2 getInsertOnConflictAction() {
        // REPLACE agrees with the OR REPLACE in the insert text.
        return com.raizlabs.android.dbflow.b.b_2.REPLACE;
    }

    @Override
    public final void bindToInsertValues(ContentValues values, TravelFilter model) {
        values.put("`filterId`", model.filterId);
        values.put("`filterName`", model.filterName);
    }

    @Override
    public final com.raizlabs.android.dbflow.b.b_2 getUpdateOnConflictAction() {
        // REPLACE agrees with the OR REPLACE in the update text.
        return com.raizlabs.android.dbflow.b.b_2.REPLACE;
    }
}

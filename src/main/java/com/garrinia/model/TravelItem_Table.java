/*
 * Maps TravelItem objects to rows of the SQLite table `TravelItemV2`, with itemId as primary key,
 * then label, isActive and travelFilter. Every SQL string and binding method uses that same column
 * order. Writes fill the ? placeholders of the insert, update and delete strings through the
 * matching bindTo method, and reads go through loadFromCursor. A linked TravelFilter is stored
 * only as its filterId and is fetched again by a separate query when a row is loaded.
 */
package com.garrinia.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.f.c_2;
import com.raizlabs.android.dbflow.f.f.o;
import com.raizlabs.android.dbflow.f.f.q;
import com.raizlabs.android.dbflow.f.f.r;
import com.raizlabs.android.dbflow.f.f.w;
import com.raizlabs.android.dbflow.f.f.y.a_2;
import com.raizlabs.android.dbflow.f.f.y.b_2;
import com.raizlabs.android.dbflow.structure.f_2;
import com.raizlabs.android.dbflow.structure.l.g_2;
import com.raizlabs.android.dbflow.structure.l.i_2;
import com.raizlabs.android.dbflow.structure.l.j_2;

public final class TravelItem_Table extends f_2<TravelItem> {
    public static final b_2<Integer> itemId;

    public static final b_2<String> label;

    public static final b_2<Boolean> isActive;

    public static final b_2<Integer> travelFilter;

    public static final a_2[] ALL_COLUMN_PROPERTIES;

    static {
        itemId = new b_2<Integer>(TravelItem.class, "itemId");

        label = new b_2<String>(TravelItem.class, "label");

        isActive = new b_2<Boolean>(TravelItem.class, "isActive");

        travelFilter = new b_2<Integer>(TravelItem.class, "travelFilter");

        // Kept in the column order of the creation query; getAllColumnProperties returns this same
        // array.
        ALL_COLUMN_PROPERTIES = new a_2[]{itemId, label, isActive, travelFilter};
    }

    public TravelItem_Table(com.raizlabs.android.dbflow.config.b_2 databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final a_2[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final String getCreationQuery() {
        // isActive is an INTEGER column, so the binding methods store true as 1 and false as 0.
        return "CREATE TABLE IF NOT EXISTS `TravelItemV2`(`itemId` INTEGER, `label` TEXT, `isActive` INTEGER, `travelFilter` INTEGER, PRIMARY KEY(`itemId`), FOREIGN KEY(`travelFilter`) REFERENCES " +
                FlowManager.i(TravelFilter.class) + "(`filterId`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
    }

    @Override
    public final com.raizlabs.android.dbflow.b.b_2 getInsertOnConflictAction() {
        // REPLACE matches the INSERT OR REPLACE in getCompiledStatementQuery: inserting an itemId
        // that already exists overwrites that row instead of failing.
        return com.raizlabs.android.dbflow.b.b_2.REPLACE;
    }

    @Override
    public final Class<TravelItem> getModelClass() {
        return TravelItem.class;
    }

    @Override
    public final b_2 getProperty(String name) {
        // Only backtick-quoted names are matched, so the value c_2.d gives for name must be in
        // that form; any other column name throws.
        switch (c_2.d(name)) {
            case "`label`":
                return label;
            case "`isActive`":
                return isActive;
            case "`travelFilter`":
                return travelFilter;
            case "`itemId`":
                return itemId;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    public final com.raizlabs.android.dbflow.b.b_2 getUpdateOnConflictAction() {
        return com.raizlabs.android.dbflow.b.b_2.REPLACE;
    }

    @Override
    public final void bindToDeleteStatement(g_2 statement, TravelItem model) {
        // Position 1 is the single placeholder of getDeleteStatementQuery, so rows are deleted by
        // itemId alone.
        statement.a(1, model.itemId);
    }

    @Override
    public final void bindToInsertStatement(g_2 statement, TravelItem model, int start) {
        // start shifts every position; with start 0 this fills placeholders 1 to 4 of
        // getCompiledStatementQuery in column order.
        statement.a(start + 1, model.itemId);
        statement.b(start + 2, model.label);
        statement.a(start + 3, model.isActive ? 1L : 0L);
        // Only the TravelFilter's filterId is written; a model without one takes the one-argument
        // call at position 4 instead.
        if (model.travelFilter != null) {
            statement.a(start + 4, model.travelFilter.filterId);
        } else {
            statement.a(start + 4);
        }
    }

    @Override
    public final void bindToInsertValues(ContentValues values, TravelItem model) {
        // Keys carry the same backticks as the SQL strings, and isActive is stored as 1 or 0 to
        // match the INTEGER column.
        values.put("`itemId`", Integer.valueOf(model.itemId));

        values.put("`label`", model.label);

        values.put("`isActive`", Integer.valueOf(model.isActive ? 1 : 0));

        if (model.travelFilter != null) {
            values.put("`travelFilter`", model.travelFilter.filterId);
        } else {
            values.putNull("`travelFilter`");
        }
    }

    @Override
    public final void bindToUpdateStatement(g_2 statement, TravelItem model) {
        // Positions 1 to 4 fill the SET list and position 5 the WHERE clause; both take
        // model.itemId, so this path cannot change a row's id.
        statement.a(1, model.itemId);
        statement.b(2, model.label);
        statement.a(3, model.isActive ? 1L : 0L);
        if (model.travelFilter != null) {
            statement.a(4, model.travelFilter.filterId);
        } else {
            statement.a(4);
        }
        statement.a(5, model.itemId);
    }

    @Override
    public final boolean exists(TravelItem model, i_2 wrapper) {
        // Existence is decided only by the itemId condition from getPrimaryConditionClause,
        // evaluated through wrapper.
        return r.b().a(TravelItem.class).a(new q[]{getPrimaryConditionClause(model)}).d(wrapper);
    }

    @Override
    public final o getPrimaryConditionClause(TravelItem model) {
        o clause = o.A();
        // A single condition compares the itemId column with the model's itemId.
        clause.a(itemId.a(Integer.valueOf(model.itemId)));
        return clause;
    }

    @Override
    public final void loadFromCursor(j_2 cursor, TravelItem model) {
        model.itemId = cursor.b("itemId");
        model.label = cursor.d("label");
        int index_isActive = cursor.getColumnIndex("isActive");
        // A missing column (index -1) or a NULL value both yield false rather than an error.
        if (index_isActive != -1 && !cursor.isNull(index_isActive)) {
            model.isActive = cursor.a(index_isActive);
        } else {
            model.isActive = false;
        }
        int index_travelFilter = cursor.getColumnIndex("travelFilter");
        // Each row with a non-null travelFilter costs one extra query on TravelFilter, filtered by
        // filterId equal to the stored integer; a missing column or NULL leaves the model with no
        // TravelFilter.
        if (index_travelFilter != -1 && !cursor.isNull(index_travelFilter)) {
            w where = r.a(new a_2[0]).a(TravelFilter.class).a(new q[0]);
            where.a(TravelFilter_Table.filterId.a(Integer.valueOf(cursor.getInt(index_travelFilter))));
            model.travelFilter = (TravelFilter) where.o();
        } else {
            model.travelFilter = null;
        }
    }

    @Override
    public final TravelItem newInstance() {
        return new TravelItem();
    }

    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT OR REPLACE INTO `TravelItemV2`(`itemId`,`label`,`isActive`,`travelFilter`) VALUES (?,?,?,?)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `TravelItemV2` WHERE `itemId`=?";
    }

    @Override
    public final String getTableName() {
        return "`TravelItemV2`";
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE OR REPLACE `TravelItemV2` SET `itemId`=?,`label`=?,`isActive`=?,`travelFilter`=? WHERE `itemId`=?";
    }
}

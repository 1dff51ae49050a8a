/*
 * Maps the Section model to a SQLite table named Section with nine columns, through overrides of
 * the generic f base. It supplies the SQL text for create, insert, update and delete, fills
 * ContentValues and statement positions from a Section's fields, and fills a Section back from a
 * cursor row. Each bind method must keep the column order of its matching query string, because
 * positions are counted against that string's placeholders. Id is the autoincrement primary key
 * and is read and written only through getId and setId.
 */
package com.garrinia.ws.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.a.b_2;
import com.raizlabs.android.dbflow.e.a.o;
import com.raizlabs.android.dbflow.e.a.q;
import com.raizlabs.android.dbflow.e.a.r;
import com.raizlabs.android.dbflow.e.c_2;
import com.raizlabs.android.dbflow.structure.a.g;
import com.raizlabs.android.dbflow.structure.a.i;
import com.raizlabs.android.dbflow.structure.a.j;
import com.raizlabs.android.dbflow.structure.f;

public final class Section_Table extends f<Section> {
    /**
     * One property per column, named exactly as in the creation query; getProperty returns these
     * same instances.
     */
    public static final b_2<String> name = new b_2<>(Section.class, "name");
    public static final b_2<String> displayName = new b_2<>(Section.class, "displayName");
    public static final b_2<Boolean> current = new b_2<>(Section.class, "current");
    public static final b_2<Integer> template = new b_2<>(Section.class, "template");
    public static final b_2<Boolean> hasTitle = new b_2<>(Section.class, "hasTitle");
    public static final b_2<Boolean> hasPicto = new b_2<>(Section.class, "hasPicto");
    public static final b_2<String> pictoUrl = new b_2<>(Section.class, "pictoUrl");
    public static final b_2<Boolean> hideOnSubnavigation = new b_2<>(Section.class, "hideOnSubnavigation");
    public static final b_2<Long> Id = new b_2<>(Section.class, "Id");

    /**
     * The order matches the column list of getCompiledStatementQuery, with Id last as the ninth
     * entry.
     */
    public static final a_2[] ALL_COLUMN_PROPERTIES = {name, displayName, current, template, hasTitle, hasPicto, pictoUrl, hideOnSubnavigation, Id};

    public Section_Table(com.raizlabs.android.dbflow.config.b_2 databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<Section> getModelClass() {
        return Section.class;
    }

    @Override
    public final Section newInstance() {
        return new Section();
    }

    /**
     * REPLACE on both update and insert conflicts agrees with the OR REPLACE wording of the insert
     * and update queries, so a row with the same Id is overwritten rather than rejected.
     */
    @Override
    public final com.raizlabs.android.dbflow.a.b_2 getUpdateOnConflictAction() {
        return com.raizlabs.android.dbflow.a.b_2.REPLACE;
    }

    @Override
    public final com.raizlabs.android.dbflow.a.b_2 getInsertOnConflictAction() {
        return com.raizlabs.android.dbflow.a.b_2.REPLACE;
    }

    @Override
    public final b_2 getProperty(String columnName) {
        // Names are matched in backtick-quoted form after passing through c_2.c; any other name,
        // including a column of a different table, throws IllegalArgumentException.
        switch (c_2.c(columnName)) {
            case "`name`":
                return name;
            case "`displayName`":
                return displayName;
            case "`current`":
                return current;
            case "`template`":
                return template;
            case "`hasTitle`":
                return hasTitle;
            case "`hasPicto`":
                return hasPicto;
            case "`pictoUrl`":
                return pictoUrl;
            case "`hideOnSubnavigation`":
                return hideOnSubnavigation;
            case "`Id`":
                return Id;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    public final void updateAutoIncrement(Section model, Number id) {
        // Narrows the generated key with longValue, so an id passed as an Integer or a Long lands
        // in the same long field.
        model.setId(id.longValue());
    }

    @Override
    public final Number getAutoIncrementingId(Section model) {
        return model.getId();
    }

    @Override
    public final com.raizlabs.android.dbflow.e.d.c_2<Section> createSingleModelSaver() {
        return new com.raizlabs.android.dbflow.e.d.a_2<>();
    }

    @Override
    public final a_2[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final void bindToInsertValues(ContentValues values, Section model) {
        // Id is left out so that SQLite's AUTOINCREMENT picks it on insert; each flag goes in as 1
        // or 0 because its column is INTEGER.
        values.put("`name`", model.name);
        values.put("`displayName`", model.displayName);
        values.put("`current`", model.current ? 1 : 0);
        values.put("`template`", model.template);
        values.put("`hasTitle`", model.hasTitle ? 1 : 0);
        values.put("`hasPicto`", model.hasPicto ? 1 : 0);
        values.put("`pictoUrl`", model.pictoUrl);
        values.put("`hideOnSubnavigation`", model.hideOnSubnavigation ? 1 : 0);
    }

    @Override
    public final void bindToContentValues(ContentValues values, Section model) {
        // Id is put first and then the eight insert columns, giving all nine columns for a full
        // write of an existing row.
        values.put("`Id`", model.getId());
        bindToInsertValues(values, model);
    }

    @Override
    public final void bindToInsertStatement(g statement, Section model, int start) {
        // Positions start+1 to start+8 follow the column order of getInsertStatementQuery; start
        // shifts them past any earlier placeholders, so with start 0 name lands on 1 and
        // hideOnSubnavigation on 8.
        statement.b(start + 1, model.name);
        statement.b(start + 2, model.displayName);
        statement.a(start + 3, model.current ? 1L : 0L);
        statement.a(start + 4, model.template);
        statement.a(start + 5, model.hasTitle ? 1L : 0L);
        statement.a(start + 6, model.hasPicto ? 1L : 0L);
        statement.b(start + 7, model.pictoUrl);
        statement.a(start + 8, model.hideOnSubnavigation ? 1L : 0L);
    }

    @Override
    public final void bindToStatement(g statement, Section model) {
        bindToInsertStatement(statement, model, 0);
        // Position 9 is the trailing Id placeholder of getCompiledStatementQuery, which lists the
        // same eight columns first and Id ninth.
        statement.a(9, model.getId());
    }

    @Override
    public final void bindToUpdateStatement(g statement, Section model) {
        // Ten positions for getUpdateStatementQuery: 1 to 8 follow the SET order, 9 is SET Id and
        // 10 is WHERE Id. Both take getId, so for a model with Id 5 the row matched by Id 5 is
        // rewritten and keeps Id 5.
        statement.b(1, model.name);
        statement.b(2, model.displayName);
        statement.a(3, model.current ? 1L : 0L);
        statement.a(4, model.template);
        statement.a(5, model.hasTitle ? 1L : 0L);
        statement.a(6, model.hasPicto ? 1L : 0L);
        statement.b(7, model.pictoUrl);
        statement.a(8, model.hideOnSubnavigation ? 1L : 0L);
        statement.a(9, model.getId());
        statement.a(10, model.getId());
    }

    @Override
    public final void bindToDeleteStatement(g statement, Section model) {
        // The only placeholder of getDeleteStatementQuery is the row's Id.
        statement.a(1, model.getId());
    }

    @Override
    public final void loadFromCursor(j cursor, Section model) {
        model.name = cursor.a("name");
        model.displayName = cursor.a("displayName");
        // A flag column that is missing from the cursor (index -1) or holds NULL leaves the flag
        // false, so a row without these columns still yields a usable model.
        int colIndex = cursor.getColumnIndex("current");
        if (colIndex != -1 && !cursor.isNull(colIndex)) {
            model.current = cursor.e(colIndex);
        } else {
            model.current = false;
        }
        model.template = cursor.b("template");
        colIndex = cursor.getColumnIndex("hasTitle");
        if (colIndex != -1 && !cursor.isNull(colIndex)) {
            model.hasTitle = cursor.e(colIndex);
        } else {
            model.hasTitle = false;
        }
        colIndex = cursor.getColumnIndex("hasPicto");
        if (colIndex != -1 && !cursor.isNull(colIndex)) {
            model.hasPicto = cursor.e(colIndex);
        } else {
            model.hasPicto = false;
        }
        model.pictoUrl = cursor.a("pictoUrl");
        colIndex = cursor.getColumnIndex("hideOnSubnavigation");
        if (colIndex != -1 && !cursor.isNull(colIndex)) {
            model.hideOnSubnavigation = cursor.e(colIndex);
        } else {
            model.hideOnSubnavigation = false;
        }
        model.setId(cursor.d("Id"));
    }

    @Override
    public final boolean exists(Section model, i wrapper) {
        long id = model.getId();
        // An Id of 0 or below counts as not stored and returns false without building any query,
        // because && stops before the query expression runs.
        return id > 0 && r.b()
                .a(Section.class)
                .a(new q[] { getPrimaryConditionClause(model) })
                .d(wrapper);
    }

    @Override
    public final o getPrimaryConditionClause(Section model) {
        // Matches a row by Id alone, the table's only primary key column.
        o clause = o.i();
        clause.a(Id.a(model.getId()));
        return clause;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        return "Id";
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Nine placeholders including Id, used by bindToStatement; the plain insert query below
        // has eight and leaves Id out.
        return "INSERT OR REPLACE INTO `Section`(`name`,`displayName`,`current`,`template`,`hasTitle`,`hasPicto`,`pictoUrl`,`hideOnSubnavigation`,`Id`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS makes repeated creation harmless; the boolean fields live in INTEGER
        // columns holding 1 or 0.
        return "CREATE TABLE IF NOT EXISTS `Section`(`name` TEXT, `displayName` TEXT, `current` INTEGER, `template` INTEGER, `hasTitle` INTEGER, `hasPicto` INTEGER, `pictoUrl` TEXT, `hideOnSubnavigation` INTEGER, `Id` INTEGER PRIMARY KEY AUTOINCREMENT)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `Section` WHERE `Id`=?";
    }

    @Override
    public final String getInsertStatementQuery() {
        return "INSERT OR REPLACE INTO `Section`(`name`,`displayName`,`current`,`template`,`hasTitle`,`hasPicto`,`pictoUrl`,`hideOnSubnavigation`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getTableName() {
        // Returned with backticks, the same quoted form the queries use for column names.
        return "`Section`";
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE OR REPLACE `Section` SET `name`=?,`displayName`=?,`current`=?,`template`=?,`hasTitle`=?,`hasPicto`=?,`pictoUrl`=?,`hideOnSubnavigation`=?,`Id`=? WHERE `Id`=?";
    }
}

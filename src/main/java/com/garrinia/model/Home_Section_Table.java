/*
 * DBFlow ModelAdapter for the Home_Section link table, where each row ties one Section to one Home
 * through foreign keys, alongside an auto-increment _id. It supplies the column properties and the
 * SQL for create, insert, update and delete, and binds a Home_Section's fields to statements and
 * ContentValues, storing only the ids of the linked Section and Home. Reading goes the other way:
 * loadFromCursor turns each stored id back into a loaded Section or Home. Conflicts on insert and
 * update replace the existing row.
 */
package com.garrinia.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLOperator;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;
import com.garrinia.ws.model.Section;
import com.garrinia.ws.model.Section_Table;

public final class Home_Section_Table extends ModelAdapter<Home_Section> {
    public static final Property<Long> _id =
            new Property<>(Home_Section.class, "_id");

    public static final Property<Long> section_Id =
            new Property<>(Home_Section.class, "section_Id");

    public static final Property<Integer> home_id =
            new Property<>(Home_Section.class, "home_id");

    /**
     * Lists the three column properties in table order: _id, section_Id, home_id.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{_id,section_Id,home_id};

    public Home_Section_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<Home_Section> getModelClass() {
        return Home_Section.class;
    }

    @Override
    public final Property getProperty(String columnName) {
        columnName = QueryBuilder.c(columnName);
        // Any name other than the three columns throws IllegalArgumentException.
        switch (columnName) {
            case "`_id`": {
                return _id;
            }
            case "`section_Id`": {
                return section_Id;
            }
            case "`home_id`": {
                return home_id;
            }
            default: {
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final String getTableName() {
        return "`Home_Section`";
    }

    @Override
    public final Home_Section newInstance() {
        return new Home_Section();
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        return "_id";
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Includes _id, unlike the insert query, and pairs with bindToStatement, which binds _id
        // first.
        return "INSERT OR REPLACE INTO `Home_Section`(`_id`,`section_Id`,`home_id`) VALUES (?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
        // Both foreign keys use NO ACTION on update and delete, so no change cascades into this
        // table.
        return "CREATE TABLE IF NOT EXISTS `Home_Section`(`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `section_Id` INTEGER, `home_id` INTEGER, FOREIGN KEY(`section_Id`) REFERENCES " + FlowManager.a(Section.class) + "(`Id`) ON UPDATE NO ACTION ON DELETE NO ACTION, FOREIGN KEY(`home_id`) REFERENCES " + FlowManager.a(Home.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(Home_Section model) {
        OperatorGroup clause = OperatorGroup.i();
        clause.a(_id.a((Long) model._id));
        return clause;
    }

    @Override
    public final void updateAutoIncrement(Home_Section model, Number id) {
        // Stores the database-assigned id in the model.
        model._id = id.longValue();
    }

    @Override
    public final Number getAutoIncrementingId(Home_Section model) {
        return model._id;
    }

    @Override
    public final String getInsertStatementQuery() {
        // Omits _id so the database assigns it; the two placeholders correspond to section_Id and
        // home_id.
        return "INSERT OR REPLACE INTO `Home_Section`(`section_Id`,`home_id`) VALUES (?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE OR REPLACE `Home_Section` SET `_id`=?,`section_Id`=?,`home_id`=? WHERE `_id`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `Home_Section` WHERE `_id`=?";
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, Home_Section model) {
        model._id = cursor.d("_id");
        // For each foreign key column that exists and is not null, the linked object is loaded by
        // its own query on the Section or Home table using the stored id, so one row can cost two
        // extra queries; otherwise the field is set to null.
        int index_section_Id = cursor.getColumnIndex("section_Id");
        if (index_section_Id != -1 && !cursor.isNull(index_section_Id)) {
            model.section = SQLite.a(new IProperty[]{}).a(Section.class).a(new SQLOperator[]{}).a(Section_Table.Id.a(Long.valueOf(cursor.getLong(index_section_Id)))).e();
        } else {
            model.section = null;
        }
        int index_home_id = cursor.getColumnIndex("home_id");
        if (index_home_id != -1 && !cursor.isNull(index_home_id)) {
            model.home = SQLite.a(new IProperty[]{}).a(Home.class).a(new SQLOperator[]{}).a(Home_Table.id.a(Integer.valueOf(cursor.getInt(index_home_id)))).e();
        } else {
            model.home = null;
        }
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, Home_Section model, int start) {
        // Positions count from start: section_Id at start+1 and home_id at start+2, with a missing
        // Section or Home bound as null; with start 1 from bindToStatement they land on 2 and 3,
        // after _id.
        if (model.section != null) {
            statement.a(1 + start, model.section.getId());
        } else {
            statement.a(1 + start);
        }
        if (model.home != null) {
            statement.a(2 + start, model.home.id);
        } else {
            statement.a(2 + start);
        }
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, Home_Section model) {
        // _id takes position 1, matching the column order of the compiled query.
        statement.a(1, model._id);
        bindToInsertStatement(statement, model, 1);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, Home_Section model) {
        // _id is bound twice, at 1 for the SET clause and at 4 for the WHERE clause, so the row
        // keeps its id.
        statement.a(1, model._id);
        if (model.section != null) {
            statement.a(2, model.section.getId());
        } else {
            statement.a(2);
        }
        if (model.home != null) {
            statement.a(3, model.home.id);
        } else {
            statement.a(3);
        }
        statement.a(4, model._id);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, Home_Section model) {
        statement.a(1, model._id);
    }

    @Override
    public final boolean exists(Home_Section model, DatabaseWrapper wrapper) {
        // A model with _id of 0 or less counts as not saved, without querying the database.
        return model._id > 0 && SQLite.b().a(Home_Section.class).a(new SQLOperator[]{getPrimaryConditionClause(model)}).d(wrapper);
    }

    @Override
    public final ConflictAction getUpdateOnConflictAction() {
        return ConflictAction.REPLACE;
    }

    @Override
    public final ConflictAction getInsertOnConflictAction() {
        return ConflictAction.REPLACE;
    }

    @Override
    public final ModelSaver<Home_Section> createSingleModelSaver() {
        // Auto-increment saver, matching the AUTOINCREMENT _id column.
        return new AutoIncrementModelSaver<>();
    }

    @Override
    public final void bindToContentValues(ContentValues contentValues, Home_Section model) {
        // Puts _id first, then the same foreign key values as bindToInsertValues.
        contentValues.put("`_id`", model._id);
        bindToInsertValues(contentValues, model);
    }

    @Override
    public final void bindToInsertValues(ContentValues contentValues, Home_Section model) {
        // Stores only the linked objects' ids; a null Section or Home becomes a NULL column.
        if (model.section != null) {
            contentValues.put("`section_Id`", model.section.getId());
        } else {
            contentValues.putNull("`section_Id`");
        }
        if (model.home != null) {
            contentValues.put("`home_id`", model.home.id);
        } else {
            contentValues.putNull("`home_id`");
        }
    }
}

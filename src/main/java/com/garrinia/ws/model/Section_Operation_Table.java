/*
 * Maps Section_Operation link rows onto a SQLite table for DBFlow, naming its three columns,
 * giving the create, insert, update and delete SQL, and binding model values in column order.
 * Inserts leave out _id so AUTOINCREMENT assigns it, while the compiled and update statements
 * carry _id explicitly. Reading a row turns each non-null foreign key back into an Operation or
 * Section object, and deletes and existence checks key on _id alone.
 */
package com.garrinia.ws.model;

import com.raizlabs.android.dbflow.config.FlowManager;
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

public final class Section_Operation_Table extends f<Section_Operation> {

    public Section_Operation_Table(com.raizlabs.android.dbflow.config.b_2 databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<Section_Operation> getModelClass() {
        return Section_Operation.class;
    }

    public static final b_2<Long> _id  = new b_2<>(Section_Operation.class, "_id");

    public static final b_2<Integer> operation_id  = new b_2<>(Section_Operation.class, "operation_id");

    public static final b_2<Long> section_Id  = new b_2<>(Section_Operation.class, "section_Id");

    /**
     * Cached array of all column properties
     */
    public static final a_2[] ALL_COLUMN_PROPERTIES = new a_2[]{_id,operation_id,section_Id};

    @Override
    public final b_2 getProperty(String columnName) {
        // The name passes through c_2.c and is then matched against backtick-quoted column names;
        // any other name throws IllegalArgumentException.
        columnName = c_2.c(columnName);
        switch (columnName) {
            case "`_id`":  return _id;
            case "`operation_id`":  return operation_id;
            case "`section_Id`":  return section_Id;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    public final String getTableName() {
        return "`Section_Operation`";
    }

    @Override
    public final Section_Operation newInstance() {
        return new Section_Operation();
    }

    @Override
    public final a_2[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final com.raizlabs.android.dbflow.a.b_2 getUpdateOnConflictAction() {
        // REPLACE for inserts and updates matches the OR REPLACE in the queries, so a row that
        // clashes on a unique key replaces the old one instead of failing.
        return com.raizlabs.android.dbflow.a.b_2.REPLACE;
    }

    @Override
    public final com.raizlabs.android.dbflow.a.b_2 getInsertOnConflictAction() {
        return com.raizlabs.android.dbflow.a.b_2.REPLACE;
    }

    @Override
    public final void bindToInsertStatement(g statement, Section_Operation model, int start) {
        if (model.operation  != null) {
            // start shifts positions: with start 0, operation_id goes to 1 and section_Id to 2,
            // filling the two placeholders of getInsertStatementQuery.
            statement.a(start + 1, model.operation.id);
        } else {
            statement.a(start + 1);
        }
        if (model.section  != null) {
            statement.a(start + 2, model.section.getId());
        } else {
            statement.a(start + 2);
        }
    }

    @Override
    public final void bindToInsertValues(android.content.ContentValues values, Section_Operation model) {
        // ContentValues keys keep the backticks, and a null relation is stored as SQL NULL.
        if (model.operation  != null) {
            values.put("`operation_id`", model.operation.id);
        } else {
            values.putNull("`operation_id`"); }
        if (model.section  != null) {
            values.put("`section_Id`", model.section.getId());
        } else {
            values.putNull("`section_Id`"); }
    }

    @Override
    public final void bindToContentValues(android.content.ContentValues values, Section_Operation model) {
        values.put("`_id`", model._id );
        bindToInsertValues(values, model);
    }

    @Override
    public final void bindToStatement(g statement, Section_Operation model) {
        // With _id at 1 and start 1, the relations land at 2 and 3, filling
        // getCompiledStatementQuery's three placeholders.
        statement.a(1, model._id );
        bindToInsertStatement(statement, model, 1);
    }

    @Override
    public final void bindToUpdateStatement(g statement, Section_Operation model) {
        // Positions follow getUpdateStatementQuery: _id, operation_id, section_Id, and at 4 the
        // same _id for the WHERE clause.
        statement.a(1, model._id );
        if (model.operation  != null) {
            statement.a(2, model.operation.id);
        } else {
            statement.a(2);
        }
        if (model.section  != null) {
            statement.a(3, model.section.getId());
        } else {
            statement.a(3);
        }
        statement.a(4, model._id );
    }

    @Override
    public final void bindToDeleteStatement(g statement, Section_Operation model) {
        statement.a(1, model._id );
    }

    @Override
    public final void updateAutoIncrement(Section_Operation model, Number id) {
        model._id = id.longValue();
    }

    @Override
    public final Number getAutoIncrementingId(Section_Operation model) {
        return model._id ;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        return "_id";
    }

    @Override
    public final String getInsertStatementQuery() {
        // _id is left out so the AUTOINCREMENT key picks the value.
        return "INSERT OR REPLACE INTO `Section_Operation`(`operation_id`,`section_Id`) VALUES (?,?)" ;
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE OR REPLACE `Section_Operation` SET `_id`=?,`operation_id`=?,`section_Id`=? WHERE `_id`=?" ;
    }

    @Override
    public final com.raizlabs.android.dbflow.e.d.c_2<Section_Operation> createSingleModelSaver() {
        return new com.raizlabs.android.dbflow.e.d.a_2<>();
    }

    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT OR REPLACE INTO `Section_Operation`(`_id`,`operation_id`,`section_Id`) VALUES (?,?,?)" ;
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `Section_Operation` WHERE `_id`=?";
    }

    @Override
    public final String getCreationQuery() {
        // Both foreign keys use NO ACTION, so deleting an Operation or Section does not cascade to
        // its link rows.
        return "CREATE TABLE IF NOT EXISTS `Section_Operation`(`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `operation_id` INTEGER, `section_Id` INTEGER, FOREIGN KEY(`operation_id`) REFERENCES " + FlowManager.a(Operation.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION, FOREIGN KEY(`section_Id`) REFERENCES " + FlowManager.a(Section.class) + "(`Id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
    }

    @Override
    public final void loadFromCursor(j cursor, Section_Operation model) {
        model._id = cursor.d("_id");
        int indexoperation_id = cursor.getColumnIndex("operation_id");
        // An index of -1, meaning the column is absent, or a NULL value leaves the relation null
        // without a lookup.
        if (indexoperation_id != -1 && !cursor.isNull(indexoperation_id)) {
            // Otherwise the Operation comes from a lookup on Operation_Table.id, so each loaded
            // row can cost one extra query per relation.
            model.operation = (Operation) r.a(new a_2[0]).a(Operation.class).a(new q[0]).a(Operation_Table.id.a(cursor.getInt(indexoperation_id))).e();
        } else {
            model.operation = null;
        }
        int indexsection_Id = cursor.getColumnIndex("section_Id");
        if (indexsection_Id != -1 && !cursor.isNull(indexsection_Id)) {
            model.section = (Section) r.a(new a_2[0]).a(Section.class).a(new q[0]).a(Section_Table.Id.a(cursor.getLong(indexsection_Id))).e();
        } else {
            model.section = null;
        }
    }

    @Override
    public final boolean exists(Section_Operation model, i wrapper) {
        // A _id of 0 or less counts as absent without querying, so an unsaved link row always
        // counts as new.
        return model._id > 0 && r.b().a(Section_Operation.class).a(getPrimaryConditionClause(model)).d(wrapper);
    }

    @Override
    public final o getPrimaryConditionClause(Section_Operation model) {
        o clause = o.i();
        clause.a(_id.a(model._id));
        return clause;
    }
}

/*
 * Maps OperationAlert objects to the `OperationAlert` table, whose Id column is an autoincrement
 * primary key kept in the model's id field. getInsertStatementQuery leaves Id out so SQLite
 * assigns it, and updateAutoIncrement copies an assigned key onto the model.
 * getCompiledStatementQuery, bindToStatement and bindToContentValues carry Id explicitly. Update,
 * delete, exists and getPrimaryConditionClause all address a row by Id, while the table's
 * UNIQUE(operationAlertId, memberId) ON CONFLICT REPLACE keeps at most one row per alert and
 * member pair.
 */
package com.garrinia.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.sql.language.m;
import com.raizlabs.android.dbflow.sql.language.p;
import com.raizlabs.android.dbflow.sql.language.property.a;
import com.raizlabs.android.dbflow.sql.language.property.b;
import com.raizlabs.android.dbflow.sql.saveable.c;
import com.raizlabs.android.dbflow.structure.database.g;
import com.raizlabs.android.dbflow.structure.database.i;
import com.raizlabs.android.dbflow.structure.database.j;
import com.raizlabs.android.dbflow.structure.f;

public final class OperationAlert_Table extends f<OperationAlert> {
  public static final b<Integer> operationAlertId = new b<>(OperationAlert.class, "operationAlertId");

  public static final b<Integer> memberId = new b<>(OperationAlert.class, "memberId");

  public static final b<Boolean> isDorraBex = new b<>(OperationAlert.class, "isDorraBex");

  public static final b<Long> Id = new b<>(OperationAlert.class, "Id");

  public static final a[] ALL_COLUMN_PROPERTIES = new a[]{operationAlertId,memberId,isDorraBex,Id};

  public OperationAlert_Table(com.raizlabs.android.dbflow.config.b databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<OperationAlert> getModelClass() {
    return OperationAlert.class;
  }

  @Override
  public final a[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final b getProperty(String columnName) {
    columnName = com.raizlabs.android.dbflow.sql.c.s(columnName);
    switch (columnName) {
      case "`operationAlertId`": {
        return operationAlertId;
      }
      case "`memberId`": {
        return memberId;
      }
      case "`isDorraBex`": {
        return isDorraBex;
      }
      case "`Id`": {
        return Id;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(OperationAlert model, Number id) {
    // Any Number subtype is narrowed with longValue, so the key is always kept as a long.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(OperationAlert model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "Id";
  }

  @Override
  public final void bindToInsertValues(ContentValues values, OperationAlert model) {
    values.put("`operationAlertId`", model.operationAlertId);
    values.put("`memberId`", model.memberId);
    // The table stores the flag as INTEGER, so true becomes 1 and false becomes 0. Id is omitted
    // so the database can assign it.
    values.put("`isDorraBex`", model.isDorraBex ? 1 : 0);
  }

  @Override
  public final void bindToContentValues(ContentValues values, OperationAlert model) {
    // Id is added only here, ahead of the other columns, for paths that need the full row
    // including its key.
    values.put("`Id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToUpdateStatement(g statement, OperationAlert model) {
    statement.n(1, model.operationAlertId);
    statement.n(2, model.memberId);
    // Positions 4 and 5 both carry id. Position 4 is SET `Id`=? and position 5 is WHERE `Id`=?, so
    // the row keeps its own key.
    statement.n(3, model.isDorraBex ? 1L : 0L);
    statement.n(4, model.id);
    statement.n( 5, model.id);
  }

  @Override
  public final void bindToDeleteStatement(g statement, OperationAlert model) {
    statement.n(1, model.id);
  }

  @Override
  public final void bindToInsertStatement(g statement, OperationAlert model, int start) {
    statement.n( 1 + start, model.operationAlertId);
    statement.n( 2 + start, model.memberId);
    // Covers only the three non-key columns, matching the three placeholders of
    // getInsertStatementQuery when start is 0.
    statement.n( 3 + start, model.isDorraBex ? 1L : 0L);
  }

  @Override
  public final void bindToStatement(g statement, OperationAlert model) {
    bindToInsertStatement(statement, model, 0);
    // Id goes last at position 4 because getCompiledStatementQuery lists it after the three data
    // columns.
    statement.n( 4, model.id);
  }

  @Override
  public final c<OperationAlert> createSingleModelSaver() {
    return new com.raizlabs.android.dbflow.sql.saveable.a<>();
  }

  @Override
  public final com.raizlabs.android.dbflow.annotation.b getUpdateOnConflictAction() {
    return com.raizlabs.android.dbflow.annotation.b.REPLACE;
  }

  @Override
  public final com.raizlabs.android.dbflow.annotation.b getInsertOnConflictAction() {
    return com.raizlabs.android.dbflow.annotation.b.REPLACE;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT OR REPLACE INTO `OperationAlert`(`operationAlertId`,`memberId`,`isDorraBex`,`Id`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // Inserting a pair that is already stored deletes the old row and inserts a new one. For
    // example, two inserts of alert 7 for member 42 through getInsertStatementQuery leave a single
    // row with a freshly assigned Id.
    return "CREATE TABLE IF NOT EXISTS `OperationAlert`(`operationAlertId` INTEGER, `memberId` INTEGER, `isDorraBex` INTEGER, `Id` INTEGER PRIMARY KEY AUTOINCREMENT, UNIQUE(`operationAlertId`,`memberId`) ON CONFLICT REPLACE)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `OperationAlert` WHERE `Id`=?";
  }

  @Override
  public final boolean exists(OperationAlert model, i wrapper) {
    // An id of 0 or less returns false without running the query. This covers a fresh model, whose
    // long field defaults to 0.
    return model.id > 0 && p.d().b(OperationAlert.class).B(getPrimaryConditionClause(model)).n(wrapper);
  }

  @Override
  public final String getTableName() {
    return "`OperationAlert`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE OR REPLACE `OperationAlert` SET `operationAlertId`=?,`memberId`=?,`isDorraBex`=?,`Id`=? WHERE `Id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT OR REPLACE INTO `OperationAlert`(`operationAlertId`,`memberId`,`isDorraBex`) VALUES (?,?,?)";
  }

  @Override
  public final m getPrimaryConditionClause(OperationAlert model) {
    m clause = m.z();
    clause.w(Id.b(model.id));
    return clause;
  }

  @Override
  public final void loadFromCursor(j cursor, OperationAlert model) {
    model.operationAlertId = cursor.u("operationAlertId");
    model.memberId = cursor.u("memberId");
    int index_isDorraBex = cursor.getColumnIndex("isDorraBex");
    // A missing column (index -1) or an SQL NULL leaves the flag false instead of reading it.
    if (index_isDorraBex != -1 && !cursor.isNull(index_isDorraBex)) {
      model.isDorraBex = cursor.b(index_isDorraBex);
    } else  {
      model.isDorraBex = false;
    }
    model.id = cursor.E("Id");
  }

  @Override
  public final OperationAlert newInstance() {
    return new OperationAlert();
  }
}

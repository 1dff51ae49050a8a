/*
 * Maps SubscribableBrand objects to the single-column `SubscribableBrand` table, whose integer
 * operationId is also the primary key. Insert, update, delete, exists and
 * getPrimaryConditionClause all key off that one value. Both insert and update use REPLACE on
 * conflict, so storing an operationId that is already present overwrites the row rather than
 * failing. There is no autoincrement column, so an operationId that was never set is stored as the
 * int default 0.
 */
package com.garrinia.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.sql.c;
import com.raizlabs.android.dbflow.sql.language.m;
import com.raizlabs.android.dbflow.sql.language.p;
import com.raizlabs.android.dbflow.sql.language.property.a;
import com.raizlabs.android.dbflow.sql.language.property.b;
import com.raizlabs.android.dbflow.structure.database.g;
import com.raizlabs.android.dbflow.structure.database.i;
import com.raizlabs.android.dbflow.structure.database.j;
import com.raizlabs.android.dbflow.structure.f;

public final class SubscribableBrand_Table extends f<SubscribableBrand> {
  public static final b<Integer> operationId = new b<>(SubscribableBrand.class, "operationId");

  public static final a[] ALL_COLUMN_PROPERTIES = new a[]{operationId};

  public SubscribableBrand_Table(com.raizlabs.android.dbflow.config.b databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<SubscribableBrand> getModelClass() {
    return SubscribableBrand.class;
  }

  @Override
  public final a[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final b getProperty(String columnName) {
    columnName = c.s(columnName);
    switch (columnName) {
      case "`operationId`": {
        return operationId;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void bindToInsertValues(ContentValues values, SubscribableBrand model) {
    values.put("`operationId`", model.operationId);
  }

  @Override
  public final void bindToUpdateStatement(g statement, SubscribableBrand model) {
    statement.n(1, model.operationId);
    // The same operationId fills both SET and WHERE, so an update finds the row by its current
    // value and writes that same value back.
    statement.n( 2, model.operationId);
  }

  @Override
  public final void bindToDeleteStatement(g statement, SubscribableBrand model) {
    statement.n(1, model.operationId);
  }

  @Override
  public final void bindToInsertStatement(g statement, SubscribableBrand model, int start) {
    // With start 0, the single value lands at position 1, the only placeholder in
    // getCompiledStatementQuery.
    statement.n( 1 + start, model.operationId);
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
    return "INSERT OR REPLACE INTO `SubscribableBrand`(`operationId`) VALUES (?)";
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `SubscribableBrand`(`operationId` INTEGER, PRIMARY KEY(`operationId`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `SubscribableBrand` WHERE `operationId`=?";
  }

  @Override
  public final boolean exists(SubscribableBrand model, i wrapper) {
    // Unlike the autoincrement tables, there is no id > 0 guard here, so an operationId of 0 is
    // looked up like any other value.
    return p.d().b(SubscribableBrand.class).B(getPrimaryConditionClause(model)).n(wrapper);
  }

  @Override
  public final String getTableName() {
    return "`SubscribableBrand`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE OR REPLACE `SubscribableBrand` SET `operationId`=? WHERE `operationId`=?";
  }

  @Override
  public final m getPrimaryConditionClause(SubscribableBrand model) {
    m clause = m.z();
    clause.w(operationId.b(model.operationId));
    return clause;
  }

  @Override
  public final void loadFromCursor(j cursor, SubscribableBrand model) {
    model.operationId = cursor.u("operationId");
  }

  @Override
  public final SubscribableBrand newInstance() {
    return new SubscribableBrand();
  }
}

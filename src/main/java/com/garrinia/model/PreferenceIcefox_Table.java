/*
 * Maps PreferenceIcefox key/value objects to the `Icefox` table, which has an autoincrement Id
 * primary key and a key column declared UNIQUE ON CONFLICT REPLACE. Inserts go through
 * getInsertStatementQuery without Id, while getCompiledStatementQuery, bindToStatement and
 * bindToContentValues include it. Update, delete and exists address the row by Id. Because the key
 * is unique, storing a new object under a key that already exists replaces that row instead of
 * adding a second one.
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

public final class PreferenceIcefox_Table extends f<PreferenceIcefox> {
  public static final b<Long> Id = new b<>(PreferenceIcefox.class, "Id");

  public static final b<String> key = new b<>(PreferenceIcefox.class, "key");

  public static final b<String> value = new b<>(PreferenceIcefox.class, "value");

  public static final a[] ALL_COLUMN_PROPERTIES = new a[]{Id,key,value};

  public PreferenceIcefox_Table(com.raizlabs.android.dbflow.config.b databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<PreferenceIcefox> getModelClass() {
    return PreferenceIcefox.class;
  }

  @Override
  public final a[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final b getProperty(String columnName) {
    columnName = com.raizlabs.android.dbflow.sql.c.s(columnName);
    switch (columnName) {
      case "`Id`": {
        return Id;
      }
      case "`key`": {
        return key;
      }
      case "`value`": {
        return value;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(PreferenceIcefox model, Number id) {
    // Whatever Number subtype is passed, the key is stored as a long via longValue.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(PreferenceIcefox model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "Id";
  }

  @Override
  public final void bindToInsertValues(ContentValues values, PreferenceIcefox model) {
    values.put("`key`", model.key);
    values.put("`value`", model.value);
  }

  @Override
  public final void bindToContentValues(ContentValues values, PreferenceIcefox model) {
    // Only this variant writes Id; bindToInsertValues leaves it out so the database assigns it.
    values.put("`Id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToUpdateStatement(g statement, PreferenceIcefox model) {
    // Order follows getUpdateStatementQuery: Id, key and value in the SET list, then Id again at
    // position 4 for the WHERE clause.
    statement.n(1, model.id);
    statement.c(2, model.key);
    statement.c(3, model.value);
    statement.n( 4, model.id);
  }

  @Override
  public final void bindToDeleteStatement(g statement, PreferenceIcefox model) {
    statement.n(1, model.id);
  }

  @Override
  public final void bindToInsertStatement(g statement, PreferenceIcefox model, int start) {
    // Positions start at 1 + start. start is 0 for getInsertStatementQuery, and 1 when
    // bindToStatement has already put Id first.
    statement.c( 1 + start, model.key);
    statement.c( 2 + start, model.value);
  }

  @Override
  public final void bindToStatement(g statement, PreferenceIcefox model) {
    statement.n( 1, model.id);
    // An offset of 1 shifts key and value to positions 2 and 3, after Id, matching the column list
    // of getCompiledStatementQuery.
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final c<PreferenceIcefox> createSingleModelSaver() {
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
    return "INSERT OR REPLACE INTO `Icefox`(`Id`,`key`,`value`) VALUES (?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // For example, inserting key "theme" twice with different values through
    // getInsertStatementQuery leaves one row holding the later value under a newly assigned Id.
    return "CREATE TABLE IF NOT EXISTS `Icefox`(`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `key` TEXT UNIQUE ON CONFLICT REPLACE, `value` TEXT)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Icefox` WHERE `Id`=?";
  }

  @Override
  public final boolean exists(PreferenceIcefox model, i wrapper) {
    // A model with id 0, the default for an object that was never saved, is reported as absent
    // without querying.
    return model.id > 0 && p.d().b(PreferenceIcefox.class).B(getPrimaryConditionClause(model)).n(wrapper);
  }

  @Override
  public final String getTableName() {
    // The table is named Icefox rather than after the model class, so any raw SQL must use this
    // name.
    return "`Icefox`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE OR REPLACE `Icefox` SET `Id`=?,`key`=?,`value`=? WHERE `Id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT OR REPLACE INTO `Icefox`(`key`,`value`) VALUES (?,?)";
  }

  @Override
  public final m getPrimaryConditionClause(PreferenceIcefox model) {
    m clause = m.z();
    clause.w(Id.b(model.id));
    return clause;
  }

  @Override
  public final void loadFromCursor(j cursor, PreferenceIcefox model) {
    model.id = cursor.E("Id");
    model.key = cursor.M("key");
    model.value = cursor.M("value");
  }

  @Override
  public final PreferenceIcefox newInstance() {
    return new PreferenceIcefox();
  }
}

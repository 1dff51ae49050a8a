/*
 * Maps RandomOperation objects to and from the RandomOperation SQLite table through DBFlow's
 * ModelAdapter contract. Static properties name the five columns for building queries, with
 * operationId as the primary key and mediaUrls stored as text through a MapConverter held by the
 * adapter instance. The bind methods fill the placeholders of the SQL strings returned at the end
 * of the class, so the column order in those strings, in ALL_COLUMN_PROPERTIES and in each bind
 * method must stay the same. Inserts and updates both replace any conflicting row.
 */
package com.garrinia.ws.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;
import com.garrinia.datasource.typeserializers.MapConverter;

import java.util.Map;

/**
 * Model adapter for the {@link com.garrinia.ws.model.RandomOperation} class.
 * It provides methods and helpers to use the defined database columns within that class.
 */
public final class RandomOperation_Table extends ModelAdapter<com.garrinia.ws.model.RandomOperation> {
  /**
   * Primary Key.
   */
  public static final com.raizlabs.android.dbflow.sql.language.property.Property<Integer> operationId = new com.raizlabs.android.dbflow.sql.language.property.Property<>(com.garrinia.ws.model.RandomOperation.class, "operationId");

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> fullName = new com.raizlabs.android.dbflow.sql.language.property.Property<>(com.garrinia.ws.model.RandomOperation.class, "fullName");

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> beginDate = new com.raizlabs.android.dbflow.sql.language.property.Property<>(com.garrinia.ws.model.RandomOperation.class, "beginDate");

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> endDate = new com.raizlabs.android.dbflow.sql.language.property.Property<>(com.garrinia.ws.model.RandomOperation.class, "endDate");

  /**
   * The converter is an instance field while this property is static, so the getter looks up the
   * registered adapter instance for the model class and borrows its MapConverter when the property
   * first needs it.
   */
  public static final TypeConvertedProperty<String, Map<String,String>> mediaUrls = new TypeConvertedProperty<String, Map<String,String>>(com.garrinia.ws.model.RandomOperation.class, "mediaUrls", true, new TypeConvertedProperty.TypeConverterGetter() {
    @Override
    public TypeConverter getTypeConverter(Class<?> modelClass) {
      return ((RandomOperation_Table) FlowManager.getInstanceAdapter(modelClass))
          .typeConverterMapConverter;
    }
  });

  /**
   * Same column order as the INSERT and UPDATE statements below.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{operationId,fullName,beginDate,endDate,mediaUrls};

  private final MapConverter typeConverterMapConverter = new MapConverter();

  public RandomOperation_Table(com.raizlabs.android.dbflow.config.DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final com.raizlabs.android.dbflow.annotation.ConflictAction getInsertOnConflictAction() {
    // A second insert with an existing operationId overwrites that row instead of failing,
    // matching the INSERT OR REPLACE query.
    return com.raizlabs.android.dbflow.annotation.ConflictAction.REPLACE;
  }

  @Override
  public final com.raizlabs.android.dbflow.annotation.ConflictAction getUpdateOnConflictAction() {
    return com.raizlabs.android.dbflow.annotation.ConflictAction.REPLACE;
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      com.garrinia.ws.model.RandomOperation model, int start) {
    // Placeholders are numbered from start + 1. With start 0, operationId fills ?1 and mediaUrls
    // fills ?5 of the compiled insert query.
    statement.bindLong(start + 1, model.operationId);
    statement.bindStringOrNull(start + 2, model.fullName);
    statement.bindStringOrNull(start + 3, model.beginDate);
    statement.bindStringOrNull(start + 4, model.endDate);
    // A null map is bound as SQL NULL without calling the converter.
    if (model.mediaUrls != null) {
      statement.bindStringOrNull(start + 5, typeConverterMapConverter.getDBValue(model.mediaUrls));
    } else {
      statement.bindStringOrNull(start + 5, null);
    }
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      com.garrinia.ws.model.RandomOperation model) {
    // Indices 1 to 5 fill the SET list of the update query.
    statement.bindLong(1, model.operationId);
    statement.bindStringOrNull(2, model.fullName);
    statement.bindStringOrNull(3, model.beginDate);
    statement.bindStringOrNull(4, model.endDate);
    if (model.mediaUrls != null) {
      statement.bindStringOrNull(5, typeConverterMapConverter.getDBValue(model.mediaUrls));
    } else {
      statement.bindStringOrNull(5, null);
    }
    // Placeholder 6 is the WHERE operationId, so the row matched is the one keyed by the model's
    // own id.
    statement.bindLong(6, model.operationId);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      com.garrinia.ws.model.RandomOperation model) {
    statement.bindLong(1, model.operationId);
  }

  @Override
  public final void bindToInsertValues(ContentValues values,
      com.garrinia.ws.model.RandomOperation model) {
    // Keys carry backticks, matching the quoted column names used in the SQL strings.
    values.put("`operationId`", model.operationId);
    values.put("`fullName`", model.fullName);
    values.put("`beginDate`", model.beginDate);
    values.put("`endDate`", model.endDate);
    if (model.mediaUrls != null) {
      values.put("`mediaUrls`", typeConverterMapConverter.getDBValue(model.mediaUrls));
    } else {
      values.putNull("`mediaUrls`");
    }
  }

  @Override
  public final boolean exists(com.garrinia.ws.model.RandomOperation model,
      DatabaseWrapper wrapper) {
    // Runs a count query filtered by the model's primary key clause.
    return SQLite.selectCountOf().from(com.garrinia.ws.model.RandomOperation.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final Class<com.garrinia.ws.model.RandomOperation> getModelClass() {
    return com.garrinia.ws.model.RandomOperation.class;
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(
      com.garrinia.ws.model.RandomOperation model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The only key column is operationId, so this single equality identifies the row.
    clause.and(operationId.eq(model.operationId));
    return clause;
  }

  @Override
  public final com.raizlabs.android.dbflow.sql.language.property.Property getProperty(
      String columnName) {
    // Quoting first lets both fullName and `fullName` match the backticked cases. Any other name
    // throws.
    columnName = com.raizlabs.android.dbflow.sql.QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`operationId`": {
        return operationId;
      }
      case "`fullName`": {
        return fullName;
      }
      case "`beginDate`": {
        return beginDate;
      }
      case "`endDate`": {
        return endDate;
      }
      case "`mediaUrls`": {
        return mediaUrls;
      }
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor,
      com.garrinia.ws.model.RandomOperation model) {
    model.operationId = cursor.getIntOrDefault("operationId");
    model.fullName = cursor.getStringOrDefault("fullName");
    model.beginDate = cursor.getStringOrDefault("beginDate");
    model.endDate = cursor.getStringOrDefault("endDate");
    // getColumnIndex yields -1 when the cursor lacks the column, so both that case and a NULL
    // value fall through to the else branch.
    int index_mediaUrls = cursor.getColumnIndex("mediaUrls");
    if (index_mediaUrls != -1 && !cursor.isNull(index_mediaUrls)) {
      model.mediaUrls = typeConverterMapConverter.getModelValue(cursor.getString(index_mediaUrls));
    } else {
      // A missing value still goes through the converter, so the converter decides what map, if
      // any, an empty column becomes.
      model.mediaUrls = typeConverterMapConverter.getModelValue(null);
    }
  }

  @Override
  public final com.garrinia.ws.model.RandomOperation newInstance() {
    return new com.garrinia.ws.model.RandomOperation();
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets this run again on an existing database without error. mediaUrls is TEXT
    // because the converter turns the map into a string.
    return "CREATE TABLE IF NOT EXISTS `RandomOperation`(`operationId` INTEGER, `fullName` TEXT, `beginDate` TEXT, `endDate` TEXT, `mediaUrls` TEXT, PRIMARY KEY(`operationId`))";
  }

  @Override
  public final String getTableName() {
    return "`RandomOperation`";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT OR REPLACE INTO `RandomOperation`(`operationId`,`fullName`,`beginDate`,`endDate`,`mediaUrls`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Six placeholders: five for SET and a sixth for the WHERE key, as bound in
    // bindToUpdateStatement.
    return "UPDATE OR REPLACE `RandomOperation` SET `operationId`=?,`fullName`=?,`beginDate`=?,`endDate`=?,`mediaUrls`=? WHERE `operationId`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `RandomOperation` WHERE `operationId`=?";
  }
}

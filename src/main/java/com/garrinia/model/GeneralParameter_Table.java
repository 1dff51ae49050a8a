/*
 * Maps GeneralParameter objects to the GeneralParameter SQLite table for DBFlow: one Property per
 * column, SQL text for create, insert, update and delete, and methods that copy model fields into
 * statements or ContentValues and back from a cursor. Every column list follows one fixed order,
 * contentHost through recentOrderLimit and then Id, and the positions in each bind method must
 * follow that order. The webView map is stored as TEXT through MapConverter, and Id is an
 * autoincrement key that updateAutoIncrement copies into model.id.
 */
package com.garrinia.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.raizlabs.android.dbflow.f.f.o;
import com.raizlabs.android.dbflow.f.f.q;
import com.raizlabs.android.dbflow.f.f.r;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;
import com.garrinia.database.converter.MapConverter;

import java.util.Map;

/**
 * This is generated code. Please do not modify.
 */
public final class GeneralParameter_Table extends ModelAdapter<GeneralParameter> {

  public static final Property<String> contentHost = new Property<>(GeneralParameter.class, "contentHost");

  public static final Property<String> dataHost = new Property<>(GeneralParameter.class, "dataHost");

  public static final Property<String> mediaHost = new Property<>(GeneralParameter.class, "mediaHost");

  public static final Property<String> scene7BaseURL = new Property<>(GeneralParameter.class, "scene7BaseURL");

  public static final Property<String> scene7ViewerTemplate = new Property<>(GeneralParameter.class, "scene7ViewerTemplate");

  public static final Property<String> videoHost = new Property<>(GeneralParameter.class, "videoHost");

  public static final Property<String> video7BaseURL = new Property<>(GeneralParameter.class, "video7BaseURL");

  public static final Property<String> tagCommanderUrl = new Property<>(GeneralParameter.class, "tagCommanderUrl");

  /**
   * The converter is found by casting the result of FlowManager.c(modelClass) to this class and
   * reading its typeConverterMapConverter, so queries on this column convert maps the same way the
   * bind methods do.
   */
  public static final TypeConvertedProperty<String, Map<String, String>> webView = new TypeConvertedProperty<String, Map<String, String>>(GeneralParameter.class, "webView", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      @Override
      public TypeConverter getTypeConverter(Class<?> modelClass) {
        return ((GeneralParameter_Table) FlowManager.c(modelClass)).typeConverterMapConverter;
      }
    });

  public static final Property<Integer> recentOrderLimit = new Property<>(GeneralParameter.class, "recentOrderLimit");

  /**
   * The Java field is lowercase id while the column and property are named Id.
   */
  public static final Property<Long> Id = new Property<>(GeneralParameter.class, "Id");

  /**
   * Returned by getAllColumnProperties; the order matches the eleven columns of
   * getCompiledStatementQuery.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{contentHost, dataHost, mediaHost, scene7BaseURL, scene7ViewerTemplate, videoHost, video7BaseURL, tagCommanderUrl, webView, recentOrderLimit,Id};

  /**
   * One converter per adapter, shared by every webView write and by loadFromCursor.
   */
  private final MapConverter typeConverterMapConverter = new MapConverter();

  public GeneralParameter_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<GeneralParameter> getModelClass() {
    return GeneralParameter.class;
  }

  @Override
  public final String getTableName() {
    return "`GeneralParameter`";
  }

  @Override
  public final String getCreationQuery() {
    // All columns except Id allow NULL; Id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite hands
    // out increasing ids starting at 1 and does not reuse those of deleted rows.
    return "CREATE TABLE IF NOT EXISTS `GeneralParameter`(`contentHost` TEXT, `dataHost` TEXT, `mediaHost` TEXT, `scene7BaseURL` TEXT, `scene7ViewerTemplate` TEXT, `videoHost` TEXT, `video7BaseURL` TEXT, `tagCommanderUrl` TEXT, `webView` TEXT, `recentOrderLimit` INTEGER, `Id` INTEGER PRIMARY KEY AUTOINCREMENT)";
  }

  @Override
  public final Property getProperty(String columnName) {
    // The name passes through c_2.d before matching, and every case expects the backtick-quoted
    // form such as "`dataHost`"; a name not listed reaches default and throws.
    columnName = com.raizlabs.android.dbflow.f.c_2.d(columnName);
    switch (columnName) {
      case "`contentHost`": {
        return contentHost;
      }
      case "`dataHost`": {
        return dataHost;
      }
      case "`mediaHost`": {
        return mediaHost;
      }
      case "`scene7BaseURL`": {
        return scene7BaseURL;
      }
      case "`scene7ViewerTemplate`": {
        return scene7ViewerTemplate;
      }
      case "`videoHost`": {
        return videoHost;
      }
      case "`video7BaseURL`": {
        return video7BaseURL;
      }
      case "`tagCommanderUrl`": {
        return tagCommanderUrl;
      }
      case "`webView`": {
        return webView;
      }
      case "`recentOrderLimit`": {
        return recentOrderLimit;
      }
      case "`Id`": {
        return Id;
      }
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, GeneralParameter model, int start) {
    // Positions are shifted by start and cover start+1 to start+10 in the column order of
    // getInsertStatementQuery; Id is left out here so the database can choose it. With start 0,
    // dataHost goes to 2 and recentOrderLimit to 10.
    statement.b(start + 1, model.contentHost);
    statement.b(start + 2, model.dataHost);
    statement.b(start + 3, model.mediaHost);
    statement.b(start + 4, model.scene7BaseURL);
    statement.b(start + 5, model.scene7ViewerTemplate);
    statement.b(start + 6, model.videoHost);
    statement.b(start + 7, model.video7BaseURL);
    statement.b(start + 8, model.tagCommanderUrl);
    Map<String, String> refwebView = model.webView;
    // A null map is passed as null instead of going through the converter.
    statement.b(start + 9, refwebView != null ? typeConverterMapConverter.getDBValue(refwebView) : null);
    statement.a(start + 10, model.recentOrderLimit);
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues, GeneralParameter model) {
    // The ContentValues form carries Id first and then the other ten columns from
    // bindToInsertValues.
    contentValues.put("`Id`", model.id);
    bindToInsertValues(contentValues, model);
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues, GeneralParameter model) {
    contentValues.put("`contentHost`", model.contentHost);
    contentValues.put("`dataHost`", model.dataHost);
    contentValues.put("`mediaHost`", model.mediaHost);
    contentValues.put("`scene7BaseURL`", model.scene7BaseURL);
    contentValues.put("`scene7ViewerTemplate`", model.scene7ViewerTemplate);
    contentValues.put("`videoHost`", model.videoHost);
    contentValues.put("`video7BaseURL`", model.video7BaseURL);
    contentValues.put("`tagCommanderUrl`", model.tagCommanderUrl);
    Map<String, String> refwebView = model.webView;
    contentValues.put("`webView`", refwebView != null ? typeConverterMapConverter.getDBValue(refwebView) : null);
    contentValues.put("`recentOrderLimit`", model.recentOrderLimit);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, GeneralParameter model) {
    // Reuses insert positions 1 to 10 with start 0, then puts id at 11, matching the eleven
    // placeholders of getCompiledStatementQuery.
    bindToInsertStatement(statement, model, 0);
    statement.a(11, model.id);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, GeneralParameter model) {
    // Positions 1 to 10 fill the SET columns; 11 is the `Id`=? in SET and 12 the WHERE `Id`=?,
    // both given model.id, so the row keeps its key while the other columns are replaced.
    statement.b(1, model.contentHost);
    statement.b(2, model.dataHost);
    statement.b(3, model.mediaHost);
    statement.b(4, model.scene7BaseURL);
    statement.b(5, model.scene7ViewerTemplate);
    statement.b(6, model.videoHost);
    statement.b(7, model.video7BaseURL);
    statement.b(8, model.tagCommanderUrl);
    Map<String, String> refwebView = model.webView;
    statement.b(9, refwebView != null ? typeConverterMapConverter.getDBValue(refwebView) : null);
    statement.a(10, model.recentOrderLimit);
    statement.a(11, model.id);
    statement.a(12, model.id);
  }

  @Override
  public final boolean exists(GeneralParameter model, DatabaseWrapper wrapper) {
    // An id of 0 or less cannot match a row, since AUTOINCREMENT ids start at 1, so the query is
    // skipped; otherwise the primary key condition decides.
    return model.id > 0 && r.b().a(GeneralParameter.class).a(new q[]{getPrimaryConditionClause(model)}).d(wrapper);
  }

  @Override
  public final o getPrimaryConditionClause(GeneralParameter model) {
    // The condition selects the row whose Id equals model.id, which exists relies on.
    o clause = o.A();
    clause.a(Id.a(model.id));
    return clause;
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final ConflictAction getInsertOnConflictAction() {
    // REPLACE on both insert and update means a clash on the key replaces the old row instead of
    // failing, matching the OR REPLACE in the query strings.
    return ConflictAction.REPLACE;
  }

  @Override
  public final ConflictAction getUpdateOnConflictAction() {
    return ConflictAction.REPLACE;
  }

  @Override
  public final String getInsertStatementQuery() {
    // Ten columns without Id, so SQLite assigns the key; getCompiledStatementQuery adds Id as the
    // eleventh value for saves that carry their own id.
    return "INSERT OR REPLACE INTO `GeneralParameter`(`contentHost`,`dataHost`,`mediaHost`,`scene7BaseURL`,`scene7ViewerTemplate`,`videoHost`,`video7BaseURL`,`tagCommanderUrl`,`webView`,`recentOrderLimit`) VALUES (?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT OR REPLACE INTO `GeneralParameter`(`contentHost`,`dataHost`,`mediaHost`,`scene7BaseURL`,`scene7ViewerTemplate`,`videoHost`,`video7BaseURL`,`tagCommanderUrl`,`webView`,`recentOrderLimit`,`Id`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE OR REPLACE `GeneralParameter` SET `contentHost`=?,`dataHost`=?,`mediaHost`=?,`scene7BaseURL`=?,`scene7ViewerTemplate`=?,`videoHost`=?,`video7BaseURL`=?,`tagCommanderUrl`=?,`webView`=?,`recentOrderLimit`=?,`Id`=? WHERE `Id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `GeneralParameter` WHERE `Id`=?";
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, GeneralParameter model) {
    // The single placeholder receives model.id, as in the WHERE clause of getDeleteStatementQuery.
    statement.a(1, model.id);
  }

  @Override
  public final void updateAutoIncrement(GeneralParameter model, Number id) {
    // Copies the id the database assigned into the model, narrowing the Number with longValue.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(GeneralParameter model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    // Unquoted, unlike the backtick-quoted names used in getProperty and ContentValues.
    return "Id";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, GeneralParameter model) {
    model.contentHost = cursor.d("contentHost");
    model.dataHost = cursor.d("dataHost");
    model.mediaHost = cursor.d("mediaHost");
    model.scene7BaseURL = cursor.d("scene7BaseURL");
    model.scene7ViewerTemplate = cursor.d("scene7ViewerTemplate");
    model.videoHost = cursor.d("videoHost");
    model.video7BaseURL = cursor.d("video7BaseURL");
    model.tagCommanderUrl = cursor.d("tagCommanderUrl");

    // A missing webView column (index -1) and a SQL NULL both go to getModelValue(null), so
    // MapConverter decides what an absent map becomes.
    int index_webView = cursor.getColumnIndex("webView");
    if (index_webView != -1 && !cursor.isNull(index_webView)) {
      model.webView = typeConverterMapConverter.getModelValue(cursor.getString(index_webView));
    } else {
      model.webView = typeConverterMapConverter.getModelValue(null);
    }

    model.recentOrderLimit = cursor.b("recentOrderLimit");
    model.id = cursor.c("Id");
  }

  @Override
  public final GeneralParameter newInstance() {
    return new GeneralParameter();
  }


    @Override
    public final ModelSaver<GeneralParameter> createSingleModelSaver() {
        // Saves go through AutoIncrementModelSaver, in line with the autoincrement Id column and
        // the getAutoIncrementingId and updateAutoIncrement pair above.
        return new AutoIncrementModelSaver<GeneralParameter>();
    }
}

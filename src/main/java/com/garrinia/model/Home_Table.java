/*
 * Maps Home objects to and from rows of the HomeV2 SQLite table for the DBFlow library. The static
 * column properties describe the ten columns. The bind methods copy model fields into insert,
 * update and delete parameters, and loadFromCursor copies a row back into a model. The three array
 * or object columns are stored as TEXT through converter instances that belong to each table
 * object, so the static properties fetch those converters from the Home_Table that FlowManager
 * returns for the model class. Every binding and query string here uses one shared column order,
 * with id as the sole primary key.
 */
package com.garrinia.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.b.h;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.a.b_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.o;
import com.raizlabs.android.dbflow.e.a.q;
import com.raizlabs.android.dbflow.e.a.r;
import com.raizlabs.android.dbflow.structure.a.g;
import com.raizlabs.android.dbflow.structure.a.i;
import com.raizlabs.android.dbflow.structure.f;
import com.garrinia.c.a.d_2;
import com.garrinia.c.a.e;
import com.garrinia.c.a.j;
import com.garrinia.ws.model.HomeTravelItems;
import com.garrinia.ws.model.SubNavigationCategory;
import com.garrinia.ws.result.operation.GetCustomOperationsResult;

/**
 * Table definition class for {@link com.garrinia.model.Home}.
 */
public final class Home_Table extends f<Home> {

    /**
     * Primary key column; exists, update and delete all identify a row by this column alone.
     */
    public static final b_2<Integer> id = new b_2<>(Home.class, "id");

    public static final b_2<String> displayName = new b_2<>(Home.class, "displayName");

    /**
     * Declared TEXT in the table; the callback reaches the converter through the table instance,
     * since the converter fields are per instance while this property is static.
     */
    public static final c_2<String, SubNavigationCategory[]> categories = new c_2<>(Home.class, "categories", true,
            new c_2.a_2() {
                @Override
                public h getTypeConverter(Class<?> modelClass) {
                    // The cast expects FlowManager to hand back a Home_Table for the model class;
                    // any other type would throw ClassCastException here.
                    return ((Home_Table) FlowManager.g(modelClass)).typeConverterSubNavigationCategoryArrayTypeConverter;
                }
            });

    /**
     * Same pattern as categories, using the travel-item converter.
     */
    public static final c_2<String, HomeTravelItems[]> homeTravelItems = new c_2<>(Home.class, "homeTravelItems", true,
            new c_2.a_2() {
                @Override
                public h getTypeConverter(Class<?> modelClass) {
                    return ((Home_Table) FlowManager.g(modelClass)).typeConverterHomeTravelItemArrayTypeConverter;
                }
            });

    public static final b_2<String> theme = new b_2<>(Home.class, "theme");

    public static final b_2<String> firstVariationImage = new b_2<>(Home.class, "firstVariationImage");

    public static final b_2<String> secondVariationImage = new b_2<>(Home.class, "secondVariationImage");

    public static final b_2<String> thirdVariationImage = new b_2<>(Home.class, "thirdVariationImage");

    /**
     * Same pattern again, using the home filter converter for a single object rather than an
     * array.
     */
    public static final c_2<String, GetCustomOperationsResult.HomeFilter> homeFilter = new c_2<>(Home.class, "homeFilter",
            true, new c_2.a_2() {
        @Override
        public h getTypeConverter(Class<?> modelClass) {
            return ((Home_Table) FlowManager.g(modelClass)).typeConverterHomeFilterListTypeConverter;
        }
    });

    public static final b_2<Integer> template = new b_2<>(Home.class, "template");

    /**
     * The order matches the column order of the creation, insert and update queries below;
     * getAllColumnProperties returns this same array rather than a copy.
     */
    public static final a_2[] ALL_COLUMN_PROPERTIES = new a_2[]{id, displayName, categories, homeTravelItems,
            theme, firstVariationImage, secondVariationImage, thirdVariationImage, homeFilter, template};

    /**
     * Each converter is created once per table object and used in both directions: a(model value)
     * when writing and a(String) when reading.
     */
    private final j typeConverterSubNavigationCategoryArrayTypeConverter = new j();

    private final e typeConverterHomeTravelItemArrayTypeConverter = new e();

    private final d_2 typeConverterHomeFilterListTypeConverter = new d_2();

    /**
     * Creates an instance of this class.
     *
     * @param databaseDefinition Specific database definition
     */
    public Home_Table(final com.raizlabs.android.dbflow.config.b_2 databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<Home> getModelClass() {
        return Home.class;
    }

    @Override
    public final Home newInstance() {
        return new Home();
    }

    /**
     * REPLACE means an update that collides with an existing id overwrites that row instead of
     * failing; the update query spells this out as OR REPLACE.
     */
    @Override
    public final com.raizlabs.android.dbflow.a.b_2 getUpdateOnConflictAction() {
        return com.raizlabs.android.dbflow.a.b_2.REPLACE;
    }

    /**
     * Likewise, inserting a Home whose id already exists replaces the stored row.
     */
    @Override
    public final com.raizlabs.android.dbflow.a.b_2 getInsertOnConflictAction() {
        return com.raizlabs.android.dbflow.a.b_2.REPLACE;
    }

    @Override
    public final b_2 getProperty(final String propertyName) {
        // The helper's result is compared against back-quoted names, which is why every case
        // carries backticks; an unknown name throws instead of returning null.
        switch (com.raizlabs.android.dbflow.e.c_2.c(propertyName)) {
            case "`id`":
                return id;
            case "`displayName`":
                return displayName;
            case "`categories`":
                return categories;
            case "`homeTravelItems`":
                return homeTravelItems;
            case "`theme`":
                return theme;
            case "`firstVariationImage`":
                return firstVariationImage;
            case "`secondVariationImage`":
                return secondVariationImage;
            case "`thirdVariationImage`":
                return thirdVariationImage;
            case "`homeFilter`":
                return homeFilter;
            case "`template`":
                return template;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    public final a_2[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    /**
     * Keys carry backticks to match the quoted column names in the SQL; a converted column is
     * written as null when the model field is null, so the converters never receive null on
     * writes.
     */
    @Override
    public final void bindToInsertValues(final ContentValues contentValues, final Home model) {
        contentValues.put("`id`", model.id);
        contentValues.put("`displayName`", model.displayName);
        contentValues.put("`categories`",
                model.categories != null ? typeConverterSubNavigationCategoryArrayTypeConverter.a(model.categories) : null);
        contentValues.put("`homeTravelItems`",
                model.homeTravelItems != null ? typeConverterHomeTravelItemArrayTypeConverter.a(model.homeTravelItems) : null);
        contentValues.put("`theme`", model.theme);
        contentValues.put("`firstVariationImage`", model.firstVariationImage);
        contentValues.put("`secondVariationImage`", model.secondVariationImage);
        contentValues.put("`thirdVariationImage`", model.thirdVariationImage);
        contentValues.put("`homeFilter`",
                model.homeFilter != null ? typeConverterHomeFilterListTypeConverter.a(model.homeFilter) : null);
        contentValues.put("`template`", model.template);
    }

    /**
     * Positions are offset by start so these values can follow other parameters in a larger
     * statement; with start 0, id goes to 1 and template to 10, matching the ten placeholders of
     * getCompiledStatementQuery.
     */
    @Override
    public final void bindToInsertStatement(final g statement, final Home model, final int start) {
        // a is used for the two integer fields and b for the text fields, both here and in the
        // update binding.
        statement.a(1 + start, model.id);
        statement.b(2 + start, model.displayName);
        statement.b(3 + start,
                model.categories != null ? typeConverterSubNavigationCategoryArrayTypeConverter.a(model.categories) : null);
        statement.b(4 + start,
                model.homeTravelItems != null ? typeConverterHomeTravelItemArrayTypeConverter.a(model.homeTravelItems) : null);
        statement.b(5 + start, model.theme);
        statement.b(6 + start, model.firstVariationImage);
        statement.b(7 + start, model.secondVariationImage);
        statement.b(8 + start, model.thirdVariationImage);
        statement.b(9 + start,
                model.homeFilter != null ? typeConverterHomeFilterListTypeConverter.a(model.homeFilter) : null);
        statement.a(10 + start, model.template);
    }

    /**
     * Parameters 1 to 10 fill the SET list and 11 fills WHERE `id`=?; the same model id goes to
     * both, so the row is rewritten under its current key.
     */
    @Override
    public final void bindToUpdateStatement(final g statement, final Home model) {
        statement.a(1, model.id);
        statement.b(2, model.displayName);
        statement.b(3, model.categories != null ? typeConverterSubNavigationCategoryArrayTypeConverter.a(model.categories) : null);
        statement.b(4,
                model.homeTravelItems != null ? typeConverterHomeTravelItemArrayTypeConverter.a(model.homeTravelItems) : null);
        statement.b(5, model.theme);
        statement.b(6, model.firstVariationImage);
        statement.b(7, model.secondVariationImage);
        statement.b(8, model.thirdVariationImage);
        statement.b(9, model.homeFilter != null ? typeConverterHomeFilterListTypeConverter.a(model.homeFilter) : null);
        statement.a(10, model.template);
        statement.a(11, model.id);
    }

    @Override
    public final void bindToDeleteStatement(final g statement, final Home model) {
        statement.a(1, model.id);
    }

    /**
     * Plain columns are read by name through cursor helpers; the converted columns are looked up
     * by index, so a missing column (index -1) and an SQL NULL both fall back to converting a null
     * string.
     */
    @Override
    public final void loadFromCursor(final com.raizlabs.android.dbflow.structure.a.j cursor, final Home model) {
        model.id = cursor.b("id");
        model.displayName = cursor.a("displayName");

        final int indexCategories = cursor.getColumnIndex("categories");
        if (indexCategories != -1 && !cursor.isNull(indexCategories)) {
            model.categories = typeConverterSubNavigationCategoryArrayTypeConverter.a(cursor.getString(indexCategories));
        } else {
            // Unlike writing, a null read still goes through the converter, so whatever it returns
            // for null becomes the field value.
            model.categories = typeConverterSubNavigationCategoryArrayTypeConverter.a((String) null);
        }

        final int indexHomeTravelItems = cursor.getColumnIndex("homeTravelItems");
        if (indexHomeTravelItems != -1 && !cursor.isNull(indexHomeTravelItems)) {
            model.homeTravelItems = typeConverterHomeTravelItemArrayTypeConverter.a(cursor.getString(indexHomeTravelItems));
        } else {
            model.homeTravelItems = typeConverterHomeTravelItemArrayTypeConverter.a((String) null);
        }

        model.theme = cursor.a("theme");
        model.firstVariationImage = cursor.a("firstVariationImage");
        model.secondVariationImage = cursor.a("secondVariationImage");
        model.thirdVariationImage = cursor.a("thirdVariationImage");

        final int indexHomeFilter = cursor.getColumnIndex("homeFilter");
        if (indexHomeFilter != -1 && !cursor.isNull(indexHomeFilter)) {
            model.homeFilter = typeConverterHomeFilterListTypeConverter.a(cursor.getString(indexHomeFilter));
        } else {
            model.homeFilter = typeConverterHomeFilterListTypeConverter.a((String) null);
        }

        model.template = cursor.b("template");
    }

    @Override
    public final boolean exists(final Home model, final i databaseWrapper) {
        // Passes the id condition from getPrimaryConditionClause into a query on Home and
        // evaluates it on the given database wrapper.
        return r.b().a(Home.class).a(new q[]{getPrimaryConditionClause(model)}).d(databaseWrapper);
    }

    @Override
    public final o getPrimaryConditionClause(final Home model) {
        // The clause holds a single condition built from the id column and the model's id, so
        // identity rests on id alone.
        final o clause = o.i();
        clause.a(id.a(model.id));
        return clause;
    }

    @Override
    public final String getCompiledStatementQuery() {
        // The placeholder order fixes the positions used by bindToInsertStatement; adding a column
        // means changing both, plus ALL_COLUMN_PROPERTIES and the creation query.
        return "INSERT OR REPLACE INTO `HomeV2`(`id`,`displayName`,`categories`,`homeTravelItems`,`theme`,`firstVariationImage`,`secondVariationImage`,`thirdVariationImage`,`homeFilter`,`template`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
        // The three converted columns are declared TEXT, matching the string form the converters
        // produce and read back; the table name HomeV2 differs from the model class name.
        return "CREATE TABLE IF NOT EXISTS `HomeV2`(`id` INTEGER, `displayName` TEXT, `categories` TEXT, `homeTravelItems` TEXT, `theme` TEXT, `firstVariationImage` TEXT, `secondVariationImage` TEXT, `thirdVariationImage` TEXT, `homeFilter` TEXT, `template` INTEGER, PRIMARY KEY(`id`))";
    }

    @Override
    public final String getDeleteStatementQuery() {
        // Bound by bindToDeleteStatement with the model id as its only parameter.
        return "DELETE FROM `HomeV2` WHERE `id`=?";
    }

    @Override
    public final String getTableName() {
        // Returned with backticks, in the same quoted form the SQL strings use.
        return "`HomeV2`";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // OR REPLACE lets an update that moves id onto another row's id replace that row instead
        // of failing on the key.
        return "UPDATE OR REPLACE `HomeV2` SET `id`=?,`displayName`=?,`categories`=?,`homeTravelItems`=?,`theme`=?,`firstVariationImage`=?,`secondVariationImage`=?,`thirdVariationImage`=?,`homeFilter`=?,`template`=? WHERE `id`=?";
    }
}

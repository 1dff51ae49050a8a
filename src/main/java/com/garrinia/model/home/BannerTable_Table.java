/*
 * Maps BannerTable model objects to and from a SQLite table of 35 columns whose primary key is the
 * pair id and homeId. Column order must agree across ALL_COLUMN_PROPERTIES, the CREATE, INSERT and
 * UPDATE strings, and the 1-based positions bound in the bind methods. Writes go either through
 * bindToInsertValues into ContentValues or through bindToInsertStatement and
 * bindToUpdateStatement. Reads go through loadFromCursor, while delete, exists and the primary
 * condition use only id and homeId. Null strings are written as empty text and booleans as 1 or 0,
 * but the categories list passes through one converter instance and may be stored as NULL; insert
 * and update both replace a conflicting row.
 */
package com.garrinia.model.home;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.h;
import com.raizlabs.android.dbflow.sql.language.m;
import com.raizlabs.android.dbflow.sql.language.p;
import com.raizlabs.android.dbflow.sql.language.property.a;
import com.raizlabs.android.dbflow.sql.language.property.b;
import com.raizlabs.android.dbflow.sql.language.property.c;
import com.raizlabs.android.dbflow.structure.database.g;
import com.raizlabs.android.dbflow.structure.database.i;
import com.raizlabs.android.dbflow.structure.database.j;
import com.raizlabs.android.dbflow.structure.f;
import com.garrinia.datasource.typeserializers.d;

import java.util.List;

/**
 * One table object serves every BannerTable row, and the static categories column reaches this
 * object's converter field through it, so the converter is shared by all reads and writes of that
 * column.
 */
public final class BannerTable_Table extends f<BannerTable> {
    /**
     * Each static column handle pairs the model class with a column name; these names must match
     * the unquoted names in getCreationQuery and in the loadFromCursor reads, and getProperty
     * returns these same instances.
     */
    public static final b<Long> id = new b<>(BannerTable.class, "id");
    public static final b<Long> moduleId = new b<>(BannerTable.class, "moduleId");
    public static final b<Long> homeId = new b<>(BannerTable.class, "homeId");
    public static final b<Integer> template = new b<>(BannerTable.class, "template");
    public static final b<String> imageUrl = new b<>(BannerTable.class, "imageUrl");
    public static final b<Integer> imageSize = new b<>(BannerTable.class, "imageSize");
    public static final b<String> name = new b<>(BannerTable.class, "name");
    public static final b<String> operationCode = new b<>(BannerTable.class, "operationCode");
    public static final b<Integer> operationId = new b<>(BannerTable.class, "operationId");
    public static final b<String> placeholder = new b<>(BannerTable.class, "placeholder");
    /**
     * Unlike the other columns, categories is typed with two parameters: String on the database
     * side and List<Integer> in the model, with the conversion supplied by the anonymous object
     * below.
     */
    public static final c<String, List<Integer>> categories = new c<>(BannerTable.class, "categories", true,
            new c.a() {
        @Override
        public h getTypeConverter(Class<?> modelClass) {
            // The value looked up for the model class is cast to this table class so that the
            // column uses the same typeConverterIntListConverter as the bind and load methods; if
            // that lookup returned any other type, the cast would throw ClassCastException.
            return ((BannerTable_Table) FlowManager.g(modelClass)).typeConverterIntListConverter;
        }
    });
    public static final b<String> beginDate = new b<>(BannerTable.class, "beginDate");
    public static final b<String> endDate = new b<>(BannerTable.class, "endDate");
    public static final b<String> description = new b<>(BannerTable.class, "description");
    public static final b<Boolean> isDorraBex = new b<>(BannerTable.class, "isDorraBex");
    public static final b<Boolean> isNewCatalog = new b<>(BannerTable.class, "isNewCatalog");
    public static final b<Boolean> isPreopening = new b<>(BannerTable.class, "isPreopening");
    public static final b<String> externalLink = new b<>(BannerTable.class, "externalLink");
    public static final b<Integer> category = new b<>(BannerTable.class, "category");
    public static final b<Boolean> isShareable = new b<>(BannerTable.class, "isShareable");
    public static final b<String> siteTrailer = new b<>(BannerTable.class, "siteTrailer");
    public static final b<String> logoImage = new b<>(BannerTable.class, "logoImage");
    public static final b<String> ambianceImage = new b<>(BannerTable.class, "ambianceImage");
    public static final b<String> carouselImage = new b<>(BannerTable.class, "carouselImage");
    public static final b<Integer> redirectType = new b<>(BannerTable.class, "redirectType");
    public static final b<String> redirectLink = new b<>(BannerTable.class, "redirectLink");
    public static final b<String> redirectText = new b<>(BannerTable.class, "redirectText");
    public static final b<Integer> saleSectorId = new b<>(BannerTable.class, "saleSectorId");
    public static final b<Integer> saleSubSectorId = new b<>(BannerTable.class, "saleSubSectorId");
    public static final b<Integer> businessUnitId = new b<>(BannerTable.class, "businessUnitId");
    public static final b<Integer> discount = new b<>(BannerTable.class, "discount");
    public static final b<Double> price = new b<>(BannerTable.class, "price");
    public static final b<Double> retailPrice = new b<>(BannerTable.class, "retailPrice");
    public static final b<String> universeLabel = new b<>(BannerTable.class, "universeLabel");
    public static final b<Boolean> isHighlightSubModule = new b<>(BannerTable.class, "isHighlightSubModule");
    /**
     * Order here follows the column list of the CREATE, INSERT and UPDATE strings, 35 entries from
     * id to isHighlightSubModule; getAllColumnProperties hands out this same array rather than a
     * copy.
     */
    public static final a[] ALL_COLUMN_PROPERTIES = new a[]{id, moduleId, homeId, template, imageUrl, imageSize, name, operationCode, operationId, placeholder, categories, beginDate, endDate, description, isDorraBex, isNewCatalog, isPreopening, externalLink, category, isShareable, siteTrailer, logoImage, ambianceImage, carouselImage, redirectType, redirectLink, redirectText, saleSectorId, saleSubSectorId, businessUnitId, discount, price, retailPrice, universeLabel, isHighlightSubModule};
    /**
     * Writes use getDBValue on this converter to turn the categories list into stored text, and
     * reads use getModelValue to turn that text back into a list. Because it is an instance field,
     * the static categories column can only reach it through the table object.
     */
    private final d typeConverterIntListConverter = new d();

    /**
     * Only passes the database definition to the superclass; all other state is static or the
     * converter field.
     */
    public BannerTable_Table(com.raizlabs.android.dbflow.config.b databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final void bindToInsertValues(ContentValues values, BannerTable model) {
        values.put("`id`", Long.valueOf(model.getId()));
        values.put("`moduleId`", Long.valueOf(model.getModuleId()));
        values.put("`homeId`", Long.valueOf(model.getHomeId()));
        values.put("`template`", Integer.valueOf(model.getTemplate()));
        // The local str is reused as the key for each nullable column in turn, so each put must
        // follow its own assignment to str.
        String str = "`imageUrl`";
        if (model.getImageUrl() != null) {
            values.put(str, model.getImageUrl());
        } else {
            values.put(str, "");
        }
        values.put("`imageSize`", Integer.valueOf(model.getImageSize()));
        str = "`name`";
        if (model.getName() != null) {
            values.put(str, model.getName());
        } else {
            values.put(str, "");
        }
        str = "`operationCode`";
        if (model.getOperationCode() != null) {
            values.put(str, model.getOperationCode());
        } else {
            values.put(str, "");
        }
        values.put("`operationId`", Integer.valueOf(model.getOperationId()));
        str = "`placeholder`";
        if (model.getPlaceholder() != null) {
            values.put(str, model.getPlaceholder());
        } else {
            values.put(str, "");
        }
        // Categories is the only column that can receive SQL NULL here; every other
        // reference-typed value falls back to an empty string.
        str = "`categories`";
        if (model.getCategories() != null) {
            // The list is stored as the converter's text form, which matches the TEXT type of the
            // categories column in getCreationQuery.
            values.put(str, typeConverterIntListConverter.getDBValue(model.getCategories()));
        } else {
            values.putNull(str);
        }
        str = "`beginDate`";
        if (model.getBeginDate() != null) {
            values.put(str, model.getBeginDate());
        } else {
            values.put(str, "");
        }
        str = "`endDate`";
        if (model.getEndDate() != null) {
            values.put(str, model.getEndDate());
        } else {
            values.put(str, "");
        }
        str = "`description`";
        if (model.getDescription() != null) {
            values.put(str, model.getDescription());
        } else {
            values.put(str, "");
        }
        // Booleans go in as 1 for true and 0 for false to fit the INTEGER column, and
        // loadFromCursor reads these columns back into the boolean setters.
        str = "`isDorraBex`";
        if (model.isDorraBex()) {
            values.put(str, Integer.valueOf(1));
        } else {
            values.put(str, Integer.valueOf(0));
        }
        str = "`isNewCatalog`";
        if (model.isNewCatalog()) {
            values.put(str, Integer.valueOf(1));
        } else {
            values.put(str, Integer.valueOf(0));
        }
        str = "`isPreopening`";
        if (model.isPreopening()) {
            values.put(str, Integer.valueOf(1));
        } else {
            values.put(str, Integer.valueOf(0));
        }
        str = "`externalLink`";
        if (model.getExternalLink() != null) {
            values.put(str, model.getExternalLink());
        } else {
            values.put(str, "");
        }
        values.put("`category`", Integer.valueOf(model.getCategory()));
        str = "`isShareable`";
        if (model.isShareable()) {
            values.put(str, Integer.valueOf(1));
        } else {
            values.put(str, Integer.valueOf(0));
        }
        str = "`siteTrailer`";
        if (model.getSiteTrailer() != null) {
            values.put(str, model.getSiteTrailer());
        } else {
            values.put(str, "");
        }
        str = "`logoImage`";
        if (model.getLogoImage() != null) {
            values.put(str, model.getLogoImage());
        } else {
            values.put(str, "");
        }
        str = "`ambianceImage`";
        if (model.getAmbianceImage() != null) {
            values.put(str, model.getAmbianceImage());
        } else {
            values.put(str, "");
        }
        str = "`carouselImage`";
        if (model.getCarouselImage() != null) {
            values.put(str, model.getCarouselImage());
        } else {
            values.put(str, "");
        }
        values.put("`redirectType`", Integer.valueOf(model.getRedirectType()));
        str = "`redirectLink`";
        if (model.getRedirectLink() != null) {
            values.put(str, model.getRedirectLink());
        } else {
            values.put(str, "");
        }
        str = "`redirectText`";
        if (model.getRedirectText() != null) {
            values.put(str, model.getRedirectText());
        } else {
            values.put(str, "");
        }
        values.put("`saleSectorId`", Integer.valueOf(model.getSaleSectorId()));
        values.put("`saleSubSectorId`", Integer.valueOf(model.getSaleSubSectorId()));
        values.put("`businessUnitId`", Integer.valueOf(model.getBusinessUnitId()));
        values.put("`discount`", Integer.valueOf(model.getDiscount()));
        // Both prices are doubles and land in the REAL columns price and retailPrice.
        values.put("`price`", Double.valueOf(model.getPrice()));
        values.put("`retailPrice`", Double.valueOf(model.getRetailPrice()));
        str = "`universeLabel`";
        if (model.getUniverseLabel() != null) {
            values.put(str, model.getUniverseLabel());
        } else {
            values.put(str, "");
        }
        str = "`isHighlightSubModule`";
        if (model.isHighlightSubModule()) {
            values.put(str, Integer.valueOf(1));
        } else {
            values.put(str, Integer.valueOf(0));
        }
    }

    @Override
    public final void bindToInsertStatement(g statement, BannerTable model, int offset) {
        statement.n(offset + 1, model.getId());
        statement.n(offset + 2, model.getModuleId());
        statement.n(offset + 3, model.getHomeId());
        statement.n(offset + 4, model.getTemplate());
        // The null check mirrors bindToInsertValues: a missing string is bound as "", so inserts
        // through either path store the same value.
        if (model.getImageUrl() != null) {
            statement.h(offset + 5, model.getImageUrl());
        } else {
            statement.h(offset + 5, "");
        }
        statement.n(offset + 6, model.getImageSize());
        if (model.getName() != null) {
            statement.h(offset + 7, model.getName());
        } else {
            statement.h(offset + 7, "");
        }
        if (model.getOperationCode() != null) {
            statement.h(offset + 8, model.getOperationCode());
        } else {
            statement.h(offset + 8, "");
        }
        statement.n(offset + 9, model.getOperationId());
        if (model.getPlaceholder() != null) {
            statement.h(offset + 10, model.getPlaceholder());
        } else {
            statement.h(offset + 10, "");
        }
        // Unlike the text columns, a null categories list is passed on as null rather than
        // replaced by an empty string; a non-null list is first turned into text by the converter.
        statement.c(offset + 11, model.getCategories() != null ? typeConverterIntListConverter.getDBValue(model.getCategories()) : null);
        if (model.getBeginDate() != null) {
            statement.h(offset + 12, model.getBeginDate());
        } else {
            statement.h(offset + 12, "");
        }
        if (model.getEndDate() != null) {
            statement.h(offset + 13, model.getEndDate());
        } else {
            statement.h(offset + 13, "");
        }
        if (model.getDescription() != null) {
            statement.h(offset + 14, model.getDescription());
        } else {
            statement.h(offset + 14, "");
        }
        // Booleans are bound as 1 or 0, the same encoding bindToInsertValues uses.
        statement.n(offset + 15, model.isDorraBex() ? 1 : 0);
        statement.n(offset + 16, model.isNewCatalog() ? 1 : 0);
        statement.n(offset + 17, model.isPreopening() ? 1 : 0);
        if (model.getExternalLink() != null) {
            statement.h(offset + 18, model.getExternalLink());
        } else {
            statement.h(offset + 18, "");
        }
        statement.n(offset + 19, model.getCategory());
        statement.n(offset + 20, model.isShareable() ? 1 : 0);
        if (model.getSiteTrailer() != null) {
            statement.h(offset + 21, model.getSiteTrailer());
        } else {
            statement.h(offset + 21, "");
        }
        if (model.getLogoImage() != null) {
            statement.h(offset + 22, model.getLogoImage());
        } else {
            statement.h(offset + 22, "");
        }
        if (model.getAmbianceImage() != null) {
            statement.h(offset + 23, model.getAmbianceImage());
        } else {
            statement.h(offset + 23, "");
        }
        if (model.getCarouselImage() != null) {
            statement.h(offset + 24, model.getCarouselImage());
        } else {
            statement.h(offset + 24, "");
        }
        statement.n(offset + 25, model.getRedirectType());
        if (model.getRedirectLink() != null) {
            statement.h(offset + 26, model.getRedirectLink());
        } else {
            statement.h(offset + 26, "");
        }
        if (model.getRedirectText() != null) {
            statement.h(offset + 27, model.getRedirectText());
        } else {
            statement.h(offset + 27, "");
        }
        statement.n(offset + 28, model.getSaleSectorId());
        statement.n(offset + 29, model.getSaleSubSectorId());
        statement.n(offset + 30, model.getBusinessUnitId());
        statement.n(offset + 31, model.getDiscount());
        // Positions 32 and 33 carry the two double prices, matching price and retailPrice in the
        // INSERT column list.
        statement.k(offset + 32, model.getPrice());
        statement.k(offset + 33, model.getRetailPrice());
        if (model.getUniverseLabel() != null) {
            statement.h(offset + 34, model.getUniverseLabel());
        } else {
            statement.h(offset + 34, "");
        }
        statement.n(offset + 35, model.isHighlightSubModule() ? 1 : 0);
    }

    @Override
    public final void bindToUpdateStatement(g statement, BannerTable model) {
        statement.n(1, model.getId());
        statement.n(2, model.getModuleId());
        statement.n(3, model.getHomeId());
        statement.n(4, model.getTemplate());
        if (model.getImageUrl() != null) {
            statement.h(5, model.getImageUrl());
        } else {
            statement.h(5, "");
        }
        statement.n(6, model.getImageSize());
        if (model.getName() != null) {
            statement.h(7, model.getName());
        } else {
            statement.h(7, "");
        }
        if (model.getOperationCode() != null) {
            statement.h(8, model.getOperationCode());
        } else {
            statement.h(8, "");
        }
        statement.n(9, model.getOperationId());
        if (model.getPlaceholder() != null) {
            statement.h(10, model.getPlaceholder());
        } else {
            statement.h(10, "");
        }
        // Same null handling for categories as in the insert binding, so an update can clear the
        // stored list to NULL.
        statement.c(11, model.getCategories() != null ? typeConverterIntListConverter.getDBValue(model.getCategories()) : null);
        if (model.getBeginDate() != null) {
            statement.h(12, model.getBeginDate());
        } else {
            statement.h(12, "");
        }
        if (model.getEndDate() != null) {
            statement.h(13, model.getEndDate());
        } else {
            statement.h(13, "");
        }
        if (model.getDescription() != null) {
            statement.h(14, model.getDescription());
        } else {
            statement.h(14, "");
        }
        statement.n(15, model.isDorraBex() ? 1 : 0);
        statement.n(16, model.isNewCatalog() ? 1 : 0);
        statement.n(17, model.isPreopening() ? 1 : 0);
        if (model.getExternalLink() != null) {
            statement.h(18, model.getExternalLink());
        } else {
            statement.h(18, "");
        }
        statement.n(19, model.getCategory());
        statement.n(20, model.isShareable() ? 1 : 0);
        if (model.getSiteTrailer() != null) {
            statement.h(21, model.getSiteTrailer());
        } else {
            statement.h(21, "");
        }
        if (model.getLogoImage() != null) {
            statement.h(22, model.getLogoImage());
        } else {
            statement.h(22, "");
        }
        if (model.getAmbianceImage() != null) {
            statement.h(23, model.getAmbianceImage());
        } else {
            statement.h(23, "");
        }
        if (model.getCarouselImage() != null) {
            statement.h(24, model.getCarouselImage());
        } else {
            statement.h(24, "");
        }
        statement.n(25, model.getRedirectType());
        if (model.getRedirectLink() != null) {
            statement.h(26, model.getRedirectLink());
        } else {
            statement.h(26, "");
        }
        if (model.getRedirectText() != null) {
            statement.h(27, model.getRedirectText());
        } else {
            statement.h(27, "");
        }
        statement.n(28, model.getSaleSectorId());
        statement.n(29, model.getSaleSubSectorId());
        statement.n(30, model.getBusinessUnitId());
        statement.n(31, model.getDiscount());
        statement.k(32, model.getPrice());
        statement.k(33, model.getRetailPrice());
        if (model.getUniverseLabel() != null) {
            statement.h(34, model.getUniverseLabel());
        } else {
            statement.h(34, "");
        }
        statement.n(35, model.isHighlightSubModule() ? 1 : 0);
        // The key values are bound a second time, now for WHERE `id`=? AND `homeId`=?. For a model
        // with id 7 and homeId 3, the statement sets id=7, homeId=3 and matches only the row (7,
        // 3).
        statement.n(36, model.getId());
        statement.n(37, model.getHomeId());
    }

    @Override
    public final void bindToDeleteStatement(g statement, BannerTable model) {
        statement.n(1, model.getId());
        statement.n(2, model.getHomeId());
    }

    @Override
    public final boolean exists(BannerTable model, i wrapper) {
        return p.d().b(BannerTable.class).B(getPrimaryConditionClause(model)).n(wrapper);
    }

    @Override
    public final m getPrimaryConditionClause(BannerTable model) {
        m clause = m.z();
        clause.w(id.b(Long.valueOf(model.getId())));
        clause.w(homeId.b(Long.valueOf(model.getHomeId())));
        return clause;
    }

    @Override
    public final a[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final String getTableName() {
        return "`BannerTable`";
    }

    @Override
    public final void loadFromCursor(j cursor, BannerTable model) {
        // Only the last boolean column uses columnIndex; the earlier checks all reuse
        // columnIndex2.
        int columnIndex;
        // Both key columns are read here, so a model loaded from a row can be passed straight to
        // update, delete or exists.
        model.setId(cursor.E("id"));
        model.setModuleId(cursor.E("moduleId"));
        model.setHomeId(cursor.E("homeId"));
        model.setTemplate(cursor.u("template"));
        model.setImageUrl(cursor.O("imageUrl", ""));
        model.setImageSize(cursor.u("imageSize"));
        model.setName(cursor.O("name", ""));
        model.setOperationCode(cursor.O("operationCode", ""));
        model.setOperationId(cursor.u("operationId"));
        model.setPlaceholder(cursor.O("placeholder", ""));
        // When categories is absent from the cursor or NULL, the list is set to null, so a
        // reused model never keeps its old list. Otherwise the stored string goes back
        // through getModelValue on the same converter used for writing.
        int columnIndex2 = cursor.getColumnIndex("categories");
        if (columnIndex2 != -1 && !cursor.isNull(columnIndex2)) {
            // The converter's getModelValue is the inverse of the getDBValue call used on writes;
            // both use the same field, so the stored text round-trips to a list.
            model.setCategories(typeConverterIntListConverter.getModelValue(cursor.getString(columnIndex2)));
        } else {
            model.setCategories(null);
        }
        model.setBeginDate(cursor.O("beginDate", ""));
        model.setEndDate(cursor.O("endDate", ""));
        model.setDescription(cursor.O("description", ""));
        // An absent or NULL boolean column sets the field to false, so it never keeps an old
        // value from a reused model.
        columnIndex2 = cursor.getColumnIndex("isDorraBex");
        if (columnIndex2 != -1 && !cursor.isNull(columnIndex2)) {
            model.setDorraBex(cursor.b(columnIndex2));
        } else {
            model.setDorraBex(false);
        }
        columnIndex2 = cursor.getColumnIndex("isNewCatalog");
        if (columnIndex2 != -1 && !cursor.isNull(columnIndex2)) {
            model.setNewCatalog(cursor.b(columnIndex2));
        } else {
            model.setNewCatalog(false);
        }
        columnIndex2 = cursor.getColumnIndex("isPreopening");
        if (columnIndex2 != -1 && !cursor.isNull(columnIndex2)) {
            model.setPreopening(cursor.b(columnIndex2));
        } else {
            model.setPreopening(false);
        }
        model.setExternalLink(cursor.O("externalLink", ""));
        // Category is a plain int column, distinct from the categories list read above.
        model.setCategory(cursor.u("category"));
        columnIndex2 = cursor.getColumnIndex("isShareable");
        if (columnIndex2 != -1 && !cursor.isNull(columnIndex2)) {
            model.setShareable(cursor.b(columnIndex2));
        } else {
            model.setShareable(false);
        }
        model.setSiteTrailer(cursor.O("siteTrailer", ""));
        model.setLogoImage(cursor.O("logoImage", ""));
        model.setAmbianceImage(cursor.O("ambianceImage", ""));
        model.setCarouselImage(cursor.O("carouselImage", ""));
        model.setRedirectType(cursor.u("redirectType"));
        model.setRedirectLink(cursor.O("redirectLink", ""));
        model.setRedirectText(cursor.O("redirectText", ""));
        model.setSaleSectorId(cursor.u("saleSectorId"));
        model.setSaleSubSectorId(cursor.u("saleSubSectorId"));
        model.setBusinessUnitId(cursor.u("businessUnitId"));
        model.setDiscount(cursor.u("discount"));
        // Both prices come back from the REAL columns into the double setters.
        model.setPrice(cursor.d("price"));
        model.setRetailPrice(cursor.d("retailPrice"));
        model.setUniverseLabel(cursor.O("universeLabel", ""));
        // Same absent-or-NULL rule as the other booleans: the field becomes false instead of
        // keeping a value from a reused model.
        columnIndex = cursor.getColumnIndex("isHighlightSubModule");
        if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
            model.setHighlightSubModule(cursor.b(columnIndex));
        } else {
            model.setHighlightSubModule(false);
        }
    }

    @Override
    public final BannerTable newInstance() {
        return new BannerTable();
    }

    @Override
    public final Class<BannerTable> getModelClass() {
        return BannerTable.class;
    }

    @Override
    public final b getProperty(String str) {
        String columnName = com.raizlabs.android.dbflow.sql.c.s(str);
        switch (columnName) {
            case "`id`":
                return id;
            case "`moduleId`":
                return moduleId;
            case "`homeId`":
                return homeId;
            case "`template`":
                return template;
            case "`imageUrl`":
                return imageUrl;
            case "`imageSize`":
                return imageSize;
            case "`name`":
                return name;
            case "`operationCode`":
                return operationCode;
            case "`operationId`":
                return operationId;
            case "`placeholder`":
                return placeholder;
            case "`categories`":
                return categories;
            case "`beginDate`":
                return beginDate;
            case "`endDate`":
                return endDate;
            case "`description`":
                return description;
            case "`isDorraBex`":
                return isDorraBex;
            case "`isNewCatalog`":
                return isNewCatalog;
            case "`isPreopening`":
                return isPreopening;
            case "`externalLink`":
                return externalLink;
            case "`category`":
                return category;
            case "`isShareable`":
                return isShareable;
            case "`siteTrailer`":
                return siteTrailer;
            case "`logoImage`":
                return logoImage;
            case "`ambianceImage`":
                return ambianceImage;
            case "`carouselImage`":
                return carouselImage;
            case "`redirectType`":
                return redirectType;
            case "`redirectLink`":
                return redirectLink;
            case "`redirectText`":
                return redirectText;
            case "`saleSectorId`":
                return saleSectorId;
            case "`saleSubSectorId`":
                return saleSubSectorId;
            case "`businessUnitId`":
                return businessUnitId;
            case "`discount`":
                return discount;
            case "`price`":
                return price;
            case "`retailPrice`":
                return retailPrice;
            case "`universeLabel`":
                return universeLabel;
            case "`isHighlightSubModule`":
                return isHighlightSubModule;
            default:
                // Any name that matches none of the 35 quoted names, for example a column of
                // another table, ends here with IllegalArgumentException instead of a null return.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `BannerTable`(`id` INTEGER, `moduleId` INTEGER, `homeId` INTEGER, `template` INTEGER, `imageUrl` TEXT, `imageSize` INTEGER, `name` TEXT, `operationCode` TEXT, `operationId` INTEGER, `placeholder` TEXT, `categories` TEXT, `beginDate` TEXT, `endDate` TEXT, `description` TEXT, `isDorraBex` INTEGER, `isNewCatalog` INTEGER, `isPreopening` INTEGER, `externalLink` TEXT, `category` INTEGER, `isShareable` INTEGER, `siteTrailer` TEXT, `logoImage` TEXT, `ambianceImage` TEXT, `carouselImage` TEXT, `redirectType` INTEGER, `redirectLink` TEXT, `redirectText` TEXT, `saleSectorId` INTEGER, `saleSubSectorId` INTEGER, `businessUnitId` INTEGER, `discount` INTEGER, `price` REAL, `retailPrice` REAL, `universeLabel` TEXT, `isHighlightSubModule` INTEGER, PRIMARY KEY(`id`, `homeId`))";
    }

    @Override
    public final com.raizlabs.android.dbflow.annotation.b getInsertOnConflictAction() {
        return com.raizlabs.android.dbflow.annotation.b.REPLACE;
    }

    @Override
    public final com.raizlabs.android.dbflow.annotation.b getUpdateOnConflictAction() {
        return com.raizlabs.android.dbflow.annotation.b.REPLACE;
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE OR REPLACE `BannerTable` SET `id`=?,`moduleId`=?,`homeId`=?,`template`=?,`imageUrl`=?,`imageSize`=?,`name`=?,`operationCode`=?,`operationId`=?,`placeholder`=?,`categories`=?,`beginDate`=?,`endDate`=?,`description`=?,`isDorraBex`=?,`isNewCatalog`=?,`isPreopening`=?,`externalLink`=?,`category`=?,`isShareable`=?,`siteTrailer`=?,`logoImage`=?,`ambianceImage`=?,`carouselImage`=?,`redirectType`=?,`redirectLink`=?,`redirectText`=?,`saleSectorId`=?,`saleSubSectorId`=?,`businessUnitId`=?,`discount`=?,`price`=?,`retailPrice`=?,`universeLabel`=?,`isHighlightSubModule`=? WHERE `id`=? AND `homeId`=?";
    }

    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT OR REPLACE INTO `BannerTable`(`id`,`moduleId`,`homeId`,`template`,`imageUrl`,`imageSize`,`name`,`operationCode`,`operationId`,`placeholder`,`categories`,`beginDate`,`endDate`,`description`,`isDorraBex`,`isNewCatalog`,`isPreopening`,`externalLink`,`category`,`isShareable`,`siteTrailer`,`logoImage`,`ambianceImage`,`carouselImage`,`redirectType`,`redirectLink`,`redirectText`,`saleSectorId`,`saleSubSectorId`,`businessUnitId`,`discount`,`price`,`retailPrice`,`universeLabel`,`isHighlightSubModule`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `BannerTable` WHERE `id`=? AND `homeId`=?";
    }
}

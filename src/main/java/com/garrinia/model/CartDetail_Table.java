/*
 * Maps CartDetail objects to and from rows of the SQLite table `CartDetailV2` as a DBFlow
 * ModelAdapter. Plain numeric and text fields are bound as they are, and boolean flags are bound
 * as 1 or 0. Five object or list fields are turned into TEXT by converter instances kept on the
 * adapter, and the same converters turn them back when a row is loaded. One column order, from
 * cartDetailId to deliverySubscriptionMinAmount, is shared by the column property array, the
 * CREATE, INSERT and UPDATE SQL and the bind methods, so they must be edited together. The model's
 * id field is the cartDetailId primary key, and both insert and update replace on conflict, so
 * writing a cart whose id is already stored overwrites that row.
 */
package com.garrinia.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;
import com.garrinia.datasource.typeserializers.CartAddressListConverter;
import com.garrinia.datasource.typeserializers.CartOperationDetailsListConverter;
import com.garrinia.datasource.typeserializers.DeliveryPassProductListConverter;
import com.garrinia.datasource.typeserializers.OneClickConverter;
import com.garrinia.datasource.typeserializers.PaymentCartInfosConverter;
import com.garrinia.features.purchase.model.DeliveryPassProduct;
import com.garrinia.ws.model.CartAddress;
import com.garrinia.ws.model.CartOperationDetails;
import com.garrinia.ws.model.OneClickModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter instance owns the converter fields that the static converted properties below reach
 * back to.
 */
public final class CartDetail_Table extends ModelAdapter<CartDetail> {
    /**
     * Column property for the primary key; the bind and load methods show that the model keeps
     * this value in its field named id, not cartDetailId.
     */
    public static final Property<Integer> cartDetailId = new Property<>(CartDetail.class, "cartDetailId");
    public static final Property<Integer> siteId = new Property<>(CartDetail.class, "siteId");
    public static final Property<Integer> originalOrderId = new Property<>(CartDetail.class, "originalOrderId");
    /**
     * The converter is not created here. The getter looks it up each time it is asked, casting the
     * result for the model class to CartDetail_Table and reading that adapter's converter field.
     * The same pattern is repeated for cartAddresses, oneClickModel, paymentCartInfo and
     * deliveryPassProducts.
     */
    public static final TypeConvertedProperty<String, List<CartOperationDetails>> details = new TypeConvertedProperty<String, List<CartOperationDetails>>(CartDetail.class, "details", true, new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
            // The cast throws ClassCastException if the object returned for modelClass is not a
            // CartDetail_Table.
            return ((CartDetail_Table) FlowManager.g(modelClass)).typeConverterCartOperationDetailsListConverter;
        }
    });
    /**
     * The value type is ArrayList rather than List, matching how the bind methods read the model's
     * cartAddresses field.
     */
    public static final TypeConvertedProperty<String, ArrayList<CartAddress>> cartAddresses = new TypeConvertedProperty<String, ArrayList<CartAddress>>(CartDetail.class, "cartAddresses", true, new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
            return ((CartDetail_Table) FlowManager.g(modelClass)).typeConverterCartAddressListConverter;
        }
    });
    /**
     * Stored as TEXT and bound straight from the model's String, with no conversion.
     */
    public static final Property<String> modificationDate = new Property<>(CartDetail.class, "modificationDate");
    public static final Property<Integer> expirationCountDown = new Property<>(CartDetail.class, "expirationCountDown");
    public static final Property<Float> refundAmount = new Property<>(CartDetail.class, "refundAmount");
    public static final Property<Float> totalAmount = new Property<>(CartDetail.class, "totalAmount");
    public static final Property<Float> paidAmount = new Property<>(CartDetail.class, "paidAmount");
    public static final Property<Boolean> isDeliveryAddressEnabled = new Property<>(CartDetail.class, "isDeliveryAddressEnabled");
    public static final Property<Float> totalDeliveryFees = new Property<>(CartDetail.class, "totalDeliveryFees");
    public static final Property<Float> totalEconomyAmount = new Property<>(CartDetail.class, "totalEconomyAmount");
    public static final Property<Boolean> isPickupPointAvailable = new Property<>(CartDetail.class, "isPickupPointAvailable");
    /**
     * Although named like a flag, this column is an Integer property, and the model value is bound
     * as its int rather than mapped to 1 or 0 like the Boolean columns.
     */
    public static final Property<Integer> isTelephoneRequired = new Property<>(CartDetail.class, "isTelephoneRequired");
    public static final Property<Integer> nbProducts = new Property<>(CartDetail.class, "nbProducts");
    public static final TypeConvertedProperty<String, OneClickModel> oneClickModel = new TypeConvertedProperty<String, OneClickModel>(CartDetail.class, "oneClickModel", true, new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
            return ((CartDetail_Table) FlowManager.g(modelClass)).typeConverterOneClickConverter;
        }
    });
    public static final Property<Integer> pickupPointType = new Property<>(CartDetail.class, "pickupPointType");
    public static final Property<Boolean> isEmailRequired = new Property<>(CartDetail.class, "isEmailRequired");
    /**
     * PaymentCartInfo is used without an import, so it belongs to this same package.
     */
    public static final TypeConvertedProperty<String, PaymentCartInfo> paymentCartInfo = new TypeConvertedProperty<String, PaymentCartInfo>(CartDetail.class, "paymentCartInfo", true, new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
            return ((CartDetail_Table) FlowManager.g(modelClass)).typeConverterPaymentCartInfosConverter;
        }
    });
    public static final Property<Boolean> isOneClickEligible = new Property<>(CartDetail.class, "isOneClickEligible");
    public static final TypeConvertedProperty<String, List<DeliveryPassProduct>> deliveryPassProducts = new TypeConvertedProperty<String, List<DeliveryPassProduct>>(CartDetail.class, "deliveryPassProducts", true, new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
            return ((CartDetail_Table) FlowManager.g(modelClass)).typeConverterDeliveryPassProductListConverter;
        }
    });
    public static final Property<Float> deliverySubscriptionMinAmount = new Property<>(CartDetail.class, "deliverySubscriptionMinAmount");
    /**
     * The order matches the column order of the CREATE statement and bind indexes 1 to 23.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = {cartDetailId, siteId, originalOrderId, details, cartAddresses, modificationDate, expirationCountDown, refundAmount, totalAmount, paidAmount, isDeliveryAddressEnabled, totalDeliveryFees, totalEconomyAmount, isPickupPointAvailable, isTelephoneRequired, nbProducts, oneClickModel, pickupPointType, isEmailRequired, paymentCartInfo, isOneClickEligible, deliveryPassProducts, deliverySubscriptionMinAmount};
    /**
     * There is one converter per converted column, held per adapter instance. The bind and load
     * methods use these same objects, so a value written through one converter is read back
     * through it.
     */
    private final CartAddressListConverter typeConverterCartAddressListConverter = new CartAddressListConverter();
    private final CartOperationDetailsListConverter typeConverterCartOperationDetailsListConverter = new CartOperationDetailsListConverter();
    private final DeliveryPassProductListConverter typeConverterDeliveryPassProductListConverter = new DeliveryPassProductListConverter();
    private final OneClickConverter typeConverterOneClickConverter = new OneClickConverter();
    private final PaymentCartInfosConverter typeConverterPaymentCartInfosConverter = new PaymentCartInfosConverter();

    /**
     * The database definition is passed to ModelAdapter unchanged.
     */
    public CartDetail_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<CartDetail> getModelClass() {
        return CartDetail.class;
    }

    @Override
    public final String getCreationQuery() {
        // cartDetailId is both UNIQUE ON CONFLICT REPLACE and the primary key. Boolean fields
        // become INTEGER columns, Float fields become REAL, and the five converted fields become
        // TEXT. IF NOT EXISTS leaves an existing table untouched, so a column added to this string
        // does not reach a database created earlier.
        return "CREATE TABLE IF NOT EXISTS `CartDetailV2`(`cartDetailId` INTEGER UNIQUE ON CONFLICT REPLACE, `siteId` INTEGER, `originalOrderId` INTEGER, `details` TEXT, `cartAddresses` TEXT, `modificationDate` TEXT, `expirationCountDown` INTEGER, `refundAmount` REAL, `totalAmount` REAL, `paidAmount` REAL, `isDeliveryAddressEnabled` INTEGER, `totalDeliveryFees` REAL, `totalEconomyAmount` REAL, `isPickupPointAvailable` INTEGER, `isTelephoneRequired` INTEGER, `nbProducts` INTEGER, `oneClickModel` TEXT, `pickupPointType` INTEGER, `isEmailRequired` INTEGER, `paymentCartInfo` TEXT, `isOneClickEligible` INTEGER, `deliveryPassProducts` TEXT, `deliverySubscriptionMinAmount` REAL, PRIMARY KEY(`cartDetailId`))";
    }

    @Override
    public final String getTableName() {
        // Returned already backquoted, matching the quoting used in the SQL strings.
        return "`CartDetailV2`";
    }

    @Override
    public final Property getProperty(String columnName) {
        // Every case is a backquoted name, so the call's result must be in that form to match. A
        // name from another table falls through to the default and throws.
        String columnName2 = QueryBuilder.q(columnName);
        switch (columnName2) {
            case "`cartDetailId`":
                return cartDetailId;
            case "`siteId`":
                return siteId;
            case "`originalOrderId`":
                return originalOrderId;
            case "`details`":
                return details;
            case "`cartAddresses`":
                return cartAddresses;
            case "`modificationDate`":
                return modificationDate;
            case "`expirationCountDown`":
                return expirationCountDown;
            case "`refundAmount`":
                return refundAmount;
            case "`totalAmount`":
                return totalAmount;
            case "`paidAmount`":
                return paidAmount;
            case "`isDeliveryAddressEnabled`":
                return isDeliveryAddressEnabled;
            case "`totalDeliveryFees`":
                return totalDeliveryFees;
            case "`totalEconomyAmount`":
                return totalEconomyAmount;
            case "`isPickupPointAvailable`":
                return isPickupPointAvailable;
            case "`isTelephoneRequired`":
                return isTelephoneRequired;
            case "`nbProducts`":
                return nbProducts;
            case "`oneClickModel`":
                return oneClickModel;
            case "`pickupPointType`":
                return pickupPointType;
            case "`isEmailRequired`":
                return isEmailRequired;
            case "`paymentCartInfo`":
                return paymentCartInfo;
            case "`isOneClickEligible`":
                return isOneClickEligible;
            case "`deliveryPassProducts`":
                return deliveryPassProducts;
            case "`deliverySubscriptionMinAmount`":
                return deliverySubscriptionMinAmount;
            default:
                // Any column not in this table, including a misspelled one, ends here rather than
                // returning null.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    /**
     * Binds the model into a statement whose placeholders begin after offset i. With i = 0, the id
     * goes to index 1 and deliverySubscriptionMinAmount to 23, matching the 23 placeholders of
     * getCompiledStatementQuery.
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, CartDetail cartDetail, int i) {
        // The model's id field fills the cartDetailId column; every other position uses the field
        // of the same name.
        databaseStatement.m(i + 1, cartDetail.id);
        databaseStatement.m(i + 2, cartDetail.siteId);
        databaseStatement.m(i + 3, cartDetail.originalOrderId);
        List<CartOperationDetails> listDetail = cartDetail.details;
        // str starts as null and is set only when deliveryPassProducts is non-null, so a null list
        // binds null without calling the converter.
        String str = null;
        // A null list is bound as null without reaching the converter; otherwise the converter's
        // TEXT value is bound.
        databaseStatement.c(i + 4, listDetail != null ? this.typeConverterCartOperationDetailsListConverter.getDBValue(listDetail) : null);
        ArrayList<CartAddress> arrayList = cartDetail.cartAddresses;
        databaseStatement.c(i + 5, arrayList != null ? this.typeConverterCartAddressListConverter.getDBValue(arrayList) : null);
        databaseStatement.c(i + 6, cartDetail.modificationDate);
        databaseStatement.m(i + 7, cartDetail.expirationCountDown);
        databaseStatement.i(i + 8, cartDetail.refundAmount);
        databaseStatement.i(i + 9, cartDetail.totalAmount);
        databaseStatement.i(i + 10, cartDetail.paidAmount);
        // Booleans are written as 1L for true and 0L for false. loadFromCursor treats a missing or
        // NULL value in these columns as false.
        databaseStatement.m(i + 11, cartDetail.isDeliveryAddressEnabled ? 1L : 0L);
        databaseStatement.i(i + 12, cartDetail.totalDeliveryFees);
        databaseStatement.i(i + 13, cartDetail.totalEconomyAmount);
        databaseStatement.m(i + 14, cartDetail.isPickupPointAvailable ? 1L : 0L);
        // Bound as the raw int, so values other than 0 and 1 are stored unchanged.
        databaseStatement.m(i + 15, cartDetail.isTelephoneRequired);
        databaseStatement.m(i + 16, cartDetail.nbProducts);
        OneClickModel oneClickModel2 = cartDetail.oneClickModel;
        databaseStatement.c(i + 17, oneClickModel2 != null ? this.typeConverterOneClickConverter.getDBValue(oneClickModel2) : null);
        databaseStatement.m(i + 18, cartDetail.pickupPointType);
        databaseStatement.m(i + 19, cartDetail.isEmailRequired ? 1L : 0L);
        PaymentCartInfo paymentCartInfo2 = cartDetail.paymentCartInfo;
        databaseStatement.c(i + 20, paymentCartInfo2 != null ? this.typeConverterPaymentCartInfosConverter.getDBValue(paymentCartInfo2) : null);
        databaseStatement.m(i + 21, cartDetail.isOneClickEligible ? 1L : 0L);
        List<DeliveryPassProduct> listDeliveryPassProduct = cartDetail.deliveryPassProducts;
        if (listDeliveryPassProduct != null) {
            str = this.typeConverterDeliveryPassProductListConverter.getDBValue(listDeliveryPassProduct);
        }
        databaseStatement.c(i + 22, str);
        // The last bound index is i + 23. Adding a column means extending every bind method, the
        // three SQL strings and ALL_COLUMN_PROPERTIES at the same position.
        databaseStatement.i(i + 23, cartDetail.deliverySubscriptionMinAmount);
    }

    /**
     * Binds the same values in the same order as bindToInsertStatement, but with no offset, plus
     * index 24 for the WHERE clause of getUpdateStatementQuery.
     */
    @Override
    public final void bindToUpdateStatement(DatabaseStatement databaseStatement, CartDetail cartDetail) {
        databaseStatement.m(1, cartDetail.id);
        databaseStatement.m(2, cartDetail.siteId);
        databaseStatement.m(3, cartDetail.originalOrderId);
        List<CartOperationDetails> listDetail = cartDetail.details;
        String str = null;
        databaseStatement.c(4, listDetail != null ? this.typeConverterCartOperationDetailsListConverter.getDBValue(listDetail) : null);
        ArrayList<CartAddress> arrayList = cartDetail.cartAddresses;
        databaseStatement.c(5, arrayList != null ? this.typeConverterCartAddressListConverter.getDBValue(arrayList) : null);
        databaseStatement.c(6, cartDetail.modificationDate);
        databaseStatement.m(7, cartDetail.expirationCountDown);
        databaseStatement.i(8, cartDetail.refundAmount);
        databaseStatement.i(9, cartDetail.totalAmount);
        databaseStatement.i(10, cartDetail.paidAmount);
        databaseStatement.m(11, cartDetail.isDeliveryAddressEnabled ? 1L : 0L);
        databaseStatement.i(12, cartDetail.totalDeliveryFees);
        databaseStatement.i(13, cartDetail.totalEconomyAmount);
        databaseStatement.m(14, cartDetail.isPickupPointAvailable ? 1L : 0L);
        databaseStatement.m(15, cartDetail.isTelephoneRequired);
        databaseStatement.m(16, cartDetail.nbProducts);
        OneClickModel oneClickModel2 = cartDetail.oneClickModel;
        databaseStatement.c(17, oneClickModel2 != null ? this.typeConverterOneClickConverter.getDBValue(oneClickModel2) : null);
        databaseStatement.m(18, cartDetail.pickupPointType);
        databaseStatement.m(19, cartDetail.isEmailRequired ? 1L : 0L);
        PaymentCartInfo paymentCartInfo2 = cartDetail.paymentCartInfo;
        databaseStatement.c(20, paymentCartInfo2 != null ? this.typeConverterPaymentCartInfosConverter.getDBValue(paymentCartInfo2) : null);
        databaseStatement.m(21, cartDetail.isOneClickEligible ? 1L : 0L);
        List<DeliveryPassProduct> listDeliveryPassProduct = cartDetail.deliveryPassProducts;
        if (listDeliveryPassProduct != null) {
            str = this.typeConverterDeliveryPassProductListConverter.getDBValue(listDeliveryPassProduct);
        }
        databaseStatement.c(22, str);
        databaseStatement.i(23, cartDetail.deliverySubscriptionMinAmount);
        // Index 24 fills the WHERE `cartDetailId`=? placeholder. Index 1 sets cartDetailId to this
        // same id, so the update rewrites the row that has that id.
        databaseStatement.m(24, cartDetail.id);
    }

    /**
     * Only the id is bound, filling the single placeholder of getDeleteStatementQuery.
     */
    @Override
    public final void bindToDeleteStatement(DatabaseStatement databaseStatement, CartDetail cartDetail) {
        databaseStatement.m(1, cartDetail.id);
    }

    /**
     * Runs a query built from CartDetail.class and getPrimaryConditionClause, so only the model's
     * id decides whether a row exists.
     */
    @Override
    public final boolean exists(CartDetail cartDetail, DatabaseWrapper databaseWrapper) {
        return SQLite.d().b(CartDetail.class).u(getPrimaryConditionClause(cartDetail)).j(databaseWrapper);
    }

    @Override
    public final String getCompiledStatementQuery() {
        // INSERT OR REPLACE lists the columns in bind order. Inserting a cart whose cartDetailId
        // already exists deletes the old row and stores the new one rather than failing.
        return "INSERT OR REPLACE INTO `CartDetailV2`(`cartDetailId`,`siteId`,`originalOrderId`,`details`,`cartAddresses`,`modificationDate`,`expirationCountDown`,`refundAmount`,`totalAmount`,`paidAmount`,`isDeliveryAddressEnabled`,`totalDeliveryFees`,`totalEconomyAmount`,`isPickupPointAvailable`,`isTelephoneRequired`,`nbProducts`,`oneClickModel`,`pickupPointType`,`isEmailRequired`,`paymentCartInfo`,`isOneClickEligible`,`deliveryPassProducts`,`deliverySubscriptionMinAmount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // With UPDATE OR REPLACE, if the new cartDetailId collides with another row, SQLite
        // removes that row instead of aborting. The WHERE placeholder is the 24th bound value.
        return "UPDATE OR REPLACE `CartDetailV2` SET `cartDetailId`=?,`siteId`=?,`originalOrderId`=?,`details`=?,`cartAddresses`=?,`modificationDate`=?,`expirationCountDown`=?,`refundAmount`=?,`totalAmount`=?,`paidAmount`=?,`isDeliveryAddressEnabled`=?,`totalDeliveryFees`=?,`totalEconomyAmount`=?,`isPickupPointAvailable`=?,`isTelephoneRequired`=?,`nbProducts`=?,`oneClickModel`=?,`pickupPointType`=?,`isEmailRequired`=?,`paymentCartInfo`=?,`isOneClickEligible`=?,`deliveryPassProducts`=?,`deliverySubscriptionMinAmount`=? WHERE `cartDetailId`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        // Deletion is keyed only on cartDetailId.
        return "DELETE FROM `CartDetailV2` WHERE `cartDetailId`=?";
    }

    @Override
    public final ConflictAction getInsertOnConflictAction() {
        // Matches the OR REPLACE in the insert SQL.
        return ConflictAction.REPLACE;
    }

    @Override
    public final ConflictAction getUpdateOnConflictAction() {
        // Matches the OR REPLACE in the update SQL.
        return ConflictAction.REPLACE;
    }

    /**
     * Applies the same conversions as the statement binders, but keys each value by its backquoted
     * column name in ContentValues. Booleans become Integer 1 or 0, and null converted fields are
     * put as null values.
     */
    @Override
    public final void bindToInsertValues(ContentValues contentValues, CartDetail cartDetail) {
        // Primitives are boxed with Integer.valueOf and Float.valueOf because ContentValues.put
        // takes wrapper objects.
        contentValues.put("`cartDetailId`", Integer.valueOf(cartDetail.id));
        contentValues.put("`siteId`", Integer.valueOf(cartDetail.siteId));
        contentValues.put("`originalOrderId`", Integer.valueOf(cartDetail.originalOrderId));
        List<CartOperationDetails> listDetail = cartDetail.details;
        String str = null;
        // The key is put even when the list is null, so the column is set to NULL rather than left
        // out.
        contentValues.put("`details`", listDetail != null ? this.typeConverterCartOperationDetailsListConverter.getDBValue(listDetail) : null);
        ArrayList<CartAddress> arrayList = cartDetail.cartAddresses;
        contentValues.put("`cartAddresses`", arrayList != null ? this.typeConverterCartAddressListConverter.getDBValue(arrayList) : null);
        contentValues.put("`modificationDate`", cartDetail.modificationDate);
        contentValues.put("`expirationCountDown`", Integer.valueOf(cartDetail.expirationCountDown));
        contentValues.put("`refundAmount`", Float.valueOf(cartDetail.refundAmount));
        contentValues.put("`totalAmount`", Float.valueOf(cartDetail.totalAmount));
        contentValues.put("`paidAmount`", Float.valueOf(cartDetail.paidAmount));
        contentValues.put("`isDeliveryAddressEnabled`", Integer.valueOf(cartDetail.isDeliveryAddressEnabled ? 1 : 0));
        contentValues.put("`totalDeliveryFees`", Float.valueOf(cartDetail.totalDeliveryFees));
        contentValues.put("`totalEconomyAmount`", Float.valueOf(cartDetail.totalEconomyAmount));
        contentValues.put("`isPickupPointAvailable`", Integer.valueOf(cartDetail.isPickupPointAvailable ? 1 : 0));
        contentValues.put("`isTelephoneRequired`", Integer.valueOf(cartDetail.isTelephoneRequired));
        contentValues.put("`nbProducts`", Integer.valueOf(cartDetail.nbProducts));
        OneClickModel oneClickModel2 = cartDetail.oneClickModel;
        contentValues.put("`oneClickModel`", oneClickModel2 != null ? this.typeConverterOneClickConverter.getDBValue(oneClickModel2) : null);
        contentValues.put("`pickupPointType`", Integer.valueOf(cartDetail.pickupPointType));
        contentValues.put("`isEmailRequired`", Integer.valueOf(cartDetail.isEmailRequired ? 1 : 0));
        PaymentCartInfo paymentCartInfo2 = cartDetail.paymentCartInfo;
        contentValues.put("`paymentCartInfo`", paymentCartInfo2 != null ? this.typeConverterPaymentCartInfosConverter.getDBValue(paymentCartInfo2) : null);
        contentValues.put("`isOneClickEligible`", Integer.valueOf(cartDetail.isOneClickEligible ? 1 : 0));
        List<DeliveryPassProduct> listDeliveryPassProduct = cartDetail.deliveryPassProducts;
        // As in the statement binders, str is assigned only for a non-null list.
        if (listDeliveryPassProduct != null) {
            str = this.typeConverterDeliveryPassProductListConverter.getDBValue(listDeliveryPassProduct);
        }
        contentValues.put("`deliveryPassProducts`", str);
        contentValues.put("`deliverySubscriptionMinAmount`", Float.valueOf(cartDetail.deliverySubscriptionMinAmount));
    }

    /**
     * Fills an existing model from the current cursor row. Each converted and Boolean column is
     * located by index and checked for absence (index -1) or SQL NULL before it is read. A query
     * that selects only some columns therefore still gives those fields a default.
     */
    @Override
    public final void loadFromCursor(FlowCursor flowCursor, CartDetail cartDetail) {
        // Scalar columns are read by name, without the absence and NULL checks applied to the
        // Boolean and converted columns below.
        cartDetail.id = flowCursor.q("cartDetailId");
        cartDetail.siteId = flowCursor.q("siteId");
        cartDetail.originalOrderId = flowCursor.q("originalOrderId");
        // getColumnIndex returns -1 when the cursor has no column of that name.
        int columnIndex = flowCursor.getColumnIndex("details");
        if (columnIndex != -1 && !flowCursor.isNull(columnIndex)) {
            cartDetail.details = this.typeConverterCartOperationDetailsListConverter.getModelValue(flowCursor.getString(columnIndex));
        } else {
            // When the column is absent or NULL, the converter still runs with a null string. The
            // field gets whatever the converter returns for null rather than keeping its old
            // value.
            cartDetail.details = this.typeConverterCartOperationDetailsListConverter.getModelValue((String) null);
        }
        int columnIndex2 = flowCursor.getColumnIndex("cartAddresses");
        if (columnIndex2 != -1 && !flowCursor.isNull(columnIndex2)) {
            cartDetail.cartAddresses = this.typeConverterCartAddressListConverter.getModelValue(flowCursor.getString(columnIndex2));
        } else {
            cartDetail.cartAddresses = this.typeConverterCartAddressListConverter.getModelValue((String) null);
        }
        cartDetail.modificationDate = flowCursor.H("modificationDate");
        cartDetail.expirationCountDown = flowCursor.q("expirationCountDown");
        cartDetail.refundAmount = flowCursor.j("refundAmount");
        cartDetail.totalAmount = flowCursor.j("totalAmount");
        cartDetail.paidAmount = flowCursor.j("paidAmount");
        // Boolean columns are handled by index. An absent or NULL value gives false, so a stored
        // NULL reads back the same as a stored 0.
        int columnIndex3 = flowCursor.getColumnIndex("isDeliveryAddressEnabled");
        if (columnIndex3 != -1 && !flowCursor.isNull(columnIndex3)) {
            cartDetail.isDeliveryAddressEnabled = flowCursor.b(columnIndex3);
        } else {
            // False is set explicitly on absence or NULL, so a reused model does not keep a true
            // from an earlier row.
            cartDetail.isDeliveryAddressEnabled = false;
        }
        cartDetail.totalDeliveryFees = flowCursor.j("totalDeliveryFees");
        cartDetail.totalEconomyAmount = flowCursor.j("totalEconomyAmount");
        int columnIndex4 = flowCursor.getColumnIndex("isPickupPointAvailable");
        if (columnIndex4 != -1 && !flowCursor.isNull(columnIndex4)) {
            cartDetail.isPickupPointAvailable = flowCursor.b(columnIndex4);
        } else {
            cartDetail.isPickupPointAvailable = false;
        }
        cartDetail.isTelephoneRequired = flowCursor.q("isTelephoneRequired");
        cartDetail.nbProducts = flowCursor.q("nbProducts");
        int columnIndex5 = flowCursor.getColumnIndex("oneClickModel");
        if (columnIndex5 != -1 && !flowCursor.isNull(columnIndex5)) {
            cartDetail.oneClickModel = this.typeConverterOneClickConverter.getModelValue(flowCursor.getString(columnIndex5));
        } else {
            cartDetail.oneClickModel = this.typeConverterOneClickConverter.getModelValue((String) null);
        }
        cartDetail.pickupPointType = flowCursor.q("pickupPointType");
        int columnIndex6 = flowCursor.getColumnIndex("isEmailRequired");
        if (columnIndex6 != -1 && !flowCursor.isNull(columnIndex6)) {
            cartDetail.isEmailRequired = flowCursor.b(columnIndex6);
        } else {
            cartDetail.isEmailRequired = false;
        }
        int columnIndex7 = flowCursor.getColumnIndex("paymentCartInfo");
        if (columnIndex7 != -1 && !flowCursor.isNull(columnIndex7)) {
            cartDetail.paymentCartInfo = this.typeConverterPaymentCartInfosConverter.getModelValue(flowCursor.getString(columnIndex7));
        } else {
            cartDetail.paymentCartInfo = this.typeConverterPaymentCartInfosConverter.getModelValue((String) null);
        }
        int columnIndex8 = flowCursor.getColumnIndex("isOneClickEligible");
        if (columnIndex8 != -1 && !flowCursor.isNull(columnIndex8)) {
            cartDetail.isOneClickEligible = flowCursor.b(columnIndex8);
        } else {
            cartDetail.isOneClickEligible = false;
        }
        int columnIndex9 = flowCursor.getColumnIndex("deliveryPassProducts");
        if (columnIndex9 != -1 && !flowCursor.isNull(columnIndex9)) {
            cartDetail.deliveryPassProducts = this.typeConverterDeliveryPassProductListConverter.getModelValue(flowCursor.getString(columnIndex9));
        } else {
            cartDetail.deliveryPassProducts = this.typeConverterDeliveryPassProductListConverter.getModelValue((String) null);
        }
        // This is the last column in the shared order. Because reading is by name, load order need
        // not match bind order, unlike the bind methods.
        cartDetail.deliverySubscriptionMinAmount = flowCursor.j("deliverySubscriptionMinAmount");
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    /**
     * Returns an empty model, which loadFromCursor then fills.
     */
    @Override
    public final CartDetail newInstance() {
        return new CartDetail();
    }

    /**
     * Builds the condition that identifies one row: a new group holding a single condition made
     * from the cartDetailId property and the model's id, boxed as an Integer. exists relies on it.
     */
    @Override
    public final OperatorGroup getPrimaryConditionClause(CartDetail cartDetail) {
        OperatorGroup conditionGroupClause = OperatorGroup.w();
        // Only the id takes part, so two models with the same id but different other fields
        // address the same row.
        conditionGroupClause.t(cartDetailId.b(Integer.valueOf(cartDetail.id)));
        return conditionGroupClause;
    }
}

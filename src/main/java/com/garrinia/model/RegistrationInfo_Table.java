/*
 * Maps RegistrationInfo objects to and from the RegistrationInfosV2 SQLite table through DBFlow.
 * The table has one row per siteId, holding name length limits, three regexes, a birth-date
 * minimum, three display flags and six host strings. The SQL texts further down fix a column order
 * that the insert and update binders and the column property array follow, so the positional binds
 * only work while they all agree. Flags are stored as INTEGER 1 or 0, and are read back as false
 * when the column is absent or NULL. Inserts and updates both resolve a clash on siteId by
 * replacing the row.
 */
package com.garrinia.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.f.c_2;
import com.raizlabs.android.dbflow.f.f.o;
import com.raizlabs.android.dbflow.f.f.q;
import com.raizlabs.android.dbflow.f.f.r;
import com.raizlabs.android.dbflow.f.f.y.a_2;
import com.raizlabs.android.dbflow.f.f.y.b_2;
import com.raizlabs.android.dbflow.structure.f_2;
import com.raizlabs.android.dbflow.structure.l.g_2;
import com.raizlabs.android.dbflow.structure.l.i_2;
import com.raizlabs.android.dbflow.structure.l.j_2;

public final class RegistrationInfo_Table extends f_2<RegistrationInfo> {

    /**
     * Key column: the creation query makes siteId the only primary key column, and
     * getPrimaryConditionClause, the delete text and the update's WHERE all match on it alone.
     */
    public static final b_2<Integer> siteId = new b_2<>((Class<?>) RegistrationInfo.class, "siteId");

    public static final b_2<Integer> firstNameMaxLength = new b_2<>((Class<?>) RegistrationInfo.class, "firstNameMaxLength");

    public static final b_2<Integer> lastNameMaxLength = new b_2<>((Class<?>) RegistrationInfo.class, "lastNameMaxLength");

    public static final b_2<String> emailRegex = new b_2<>((Class<?>) RegistrationInfo.class, "emailRegex");

    public static final b_2<String> passwordRegex = new b_2<>((Class<?>) RegistrationInfo.class, "passwordRegex");

    /**
     * Kept as a String in a TEXT column, and no date parsing happens in this class.
     */
    public static final b_2<String> birthDayMinValue = new b_2<>((Class<?>) RegistrationInfo.class, "birthDayMinValue");

    /**
     * The three show flags are Boolean properties here, but every binder writes them as 1 or 0
     * into INTEGER columns.
     */
    public static final b_2<Boolean> showBirthDate = new b_2<>((Class<?>) RegistrationInfo.class, "showBirthDate");

    public static final b_2<Boolean> showAcceptNewsletterVp = new b_2<>((Class<?>) RegistrationInfo.class, "showAcceptNewsletterVp");

    public static final b_2<Boolean> showFacebook = new b_2<>((Class<?>) RegistrationInfo.class, "showFacebook");

    public static final b_2<String> nameForbiddenCharactersRegex = new b_2<>((Class<?>) RegistrationInfo.class, "nameForbiddenCharactersRegex");

    public static final b_2<String> cgvHost = new b_2<>((Class<?>) RegistrationInfo.class, "cgvHost");

    public static final b_2<String> cguHost = new b_2<>((Class<?>) RegistrationInfo.class, "cguHost");

    public static final b_2<String> operationFormHost = new b_2<>((Class<?>) RegistrationInfo.class, "operationFormHost");

    public static final b_2<String> legalMentionsHost = new b_2<>((Class<?>) RegistrationInfo.class, "legalMentionsHost");

    public static final b_2<String> cguMarketplaceHost = new b_2<>((Class<?>) RegistrationInfo.class, "cguMarketplaceHost");

    public static final b_2<String> aboutMarketplaceHost = new b_2<>((Class<?>) RegistrationInfo.class, "aboutMarketplaceHost");

    /**
     * Sixteen entries in the same order as the column list of getCompiledStatementQuery and
     * getCreationQuery; getAllColumnProperties returns this array itself.
     */
    public static final a_2[] ALL_COLUMN_PROPERTIES = new a_2[]{
            siteId, firstNameMaxLength, lastNameMaxLength, emailRegex, passwordRegex, birthDayMinValue, showBirthDate,
            showAcceptNewsletterVp, showFacebook, nameForbiddenCharactersRegex, cgvHost, cguHost, operationFormHost,
            legalMentionsHost, cguMarketplaceHost, aboutMarketplaceHost};

    public RegistrationInfo_Table(com.raizlabs.android.dbflow.config.b_2 databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final void bindToInsertStatement(g_2 statement, RegistrationInfo model, int start) {
        statement.a(1 + start, model.siteId);
        statement.a(2 + start, model.firstNameMaxLength);
        statement.a(3 + start, model.lastNameMaxLength);
        statement.b(4 + start, model.emailRegex);
        statement.b(5 + start, model.passwordRegex);
        statement.b(6 + start, model.birthDayMinValue);
        // Flags become 1L or 0L to fit the INTEGER columns, so a true showBirthDate with start 0
        // binds 1 at slot 7.
        statement.a(7 + start, model.showBirthDate ? 1L : 0L);
        statement.a(8 + start, model.showAcceptNewsletterVp ? 1L : 0L);
        statement.a(9 + start, model.showFacebook ? 1L : 0L);
        statement.b(10 + start, model.nameForbiddenCharactersRegex);
        statement.b(11 + start, model.cgvHost);
        statement.b(12 + start, model.cguHost);
        statement.b(13 + start, model.operationFormHost);
        statement.b(14 + start, model.legalMentionsHost);
        statement.b(15 + start, model.cguMarketplaceHost);
        statement.b(16 + start, model.aboutMarketplaceHost);
    }

    @Override
    public final void bindToUpdateStatement(g_2 statement, RegistrationInfo model) {
        statement.a(1, model.siteId);
        statement.a(2, model.firstNameMaxLength);
        statement.a(3, model.lastNameMaxLength);
        statement.b(4, model.emailRegex);
        statement.b(5, model.passwordRegex);
        statement.b(6, model.birthDayMinValue);
        statement.a(7, model.showBirthDate ? 1L : 0L);
        statement.a(8, model.showAcceptNewsletterVp ? 1L : 0L);
        statement.a(9, model.showFacebook ? 1L : 0L);
        statement.b(10, model.nameForbiddenCharactersRegex);
        statement.b(11, model.cgvHost);
        statement.b(12, model.cguHost);
        statement.b(13, model.operationFormHost);
        statement.b(14, model.legalMentionsHost);
        statement.b(15, model.cguMarketplaceHost);
        statement.b(16, model.aboutMarketplaceHost);
        statement.a(17, model.siteId);
    }

    @Override
    public final void bindToDeleteStatement(g_2 statement, RegistrationInfo model) {
        statement.a(1, model.siteId);
    }

    @Override
    public final void loadFromCursor(j_2 cursor, RegistrationInfo model) {
        model.siteId = cursor.b("siteId");
        model.firstNameMaxLength = cursor.b("firstNameMaxLength");
        model.lastNameMaxLength = cursor.b("lastNameMaxLength");
        model.emailRegex = cursor.d("emailRegex");
        model.passwordRegex = cursor.d("passwordRegex");
        model.birthDayMinValue = cursor.d("birthDayMinValue");
        // getColumnIndex gives -1 when the cursor lacks the column; that case and a NULL value
        // both leave the flag false instead of reading it.
        int index_showBirthDate = cursor.getColumnIndex("showBirthDate");
        if (index_showBirthDate != -1 && !cursor.isNull(index_showBirthDate)) {
            model.showBirthDate = cursor.a(index_showBirthDate);
        } else {
            model.showBirthDate = false;
        }
        int index_showAcceptNewsletterVp = cursor.getColumnIndex("showAcceptNewsletterVp");
        if (index_showAcceptNewsletterVp != -1 && !cursor.isNull(index_showAcceptNewsletterVp)) {
            model.showAcceptNewsletterVp = cursor.a(index_showAcceptNewsletterVp);
        } else {
            model.showAcceptNewsletterVp = false;
        }
        int index_showFacebook = cursor.getColumnIndex("showFacebook");
        if (index_showFacebook != -1 && !cursor.isNull(index_showFacebook)) {
            model.showFacebook = cursor.a(index_showFacebook);
        } else {
            model.showFacebook = false;
        }
        model.nameForbiddenCharactersRegex = cursor.d("nameForbiddenCharactersRegex");
        model.cgvHost = cursor.d("cgvHost");
        model.cguHost = cursor.d("cguHost");
        model.operationFormHost = cursor.d("operationFormHost");
        model.legalMentionsHost = cursor.d("legalMentionsHost");
        model.cguMarketplaceHost = cursor.d("cguMarketplaceHost");
        model.aboutMarketplaceHost = cursor.d("aboutMarketplaceHost");
    }

    @Override
    public final boolean exists(RegistrationInfo model, i_2 wrapper) {
        return r.b().a(RegistrationInfo.class).a(new q[]{getPrimaryConditionClause(model)}).d(wrapper);
    }

    @Override
    public final Class<RegistrationInfo> getModelClass() {
        return RegistrationInfo.class;
    }

    @Override
    public final o getPrimaryConditionClause(RegistrationInfo model) {
        o clause = o.A();
        clause.a(siteId.a(Integer.valueOf(model.siteId)));
        return clause;
    }

    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT OR REPLACE INTO `RegistrationInfosV2`(`siteId`,`firstNameMaxLength`,`lastNameMaxLength`,`emailRegex`,`passwordRegex`,`birthDayMinValue`,`showBirthDate`,`showAcceptNewsletterVp`,`showFacebook`,`nameForbiddenCharactersRegex`,`cgvHost`,`cguHost`,`operationFormHost`,`legalMentionsHost`,`cguMarketplaceHost`,`aboutMarketplaceHost`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE OR REPLACE `RegistrationInfosV2` SET `siteId`=?,`firstNameMaxLength`=?,`lastNameMaxLength`=?,`emailRegex`=?,`passwordRegex`=?,`birthDayMinValue`=?,`showBirthDate`=?,`showAcceptNewsletterVp`=?,`showFacebook`=?,`nameForbiddenCharactersRegex`=?,`cgvHost`=?,`cguHost`=?,`operationFormHost`=?,`legalMentionsHost`=?,`cguMarketplaceHost`=?,`aboutMarketplaceHost`=? WHERE `siteId`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `RegistrationInfosV2` WHERE `siteId`=?";
    }

    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS leaves an existing table untouched, so running this again does not fail.
        // With siteId as the only key column, there is at most one row per site id.
        return "CREATE TABLE IF NOT EXISTS `RegistrationInfosV2`(`siteId` INTEGER, `firstNameMaxLength` INTEGER, `lastNameMaxLength` INTEGER, `emailRegex` TEXT, `passwordRegex` TEXT, `birthDayMinValue` TEXT, `showBirthDate` INTEGER, `showAcceptNewsletterVp` INTEGER, `showFacebook` INTEGER, `nameForbiddenCharactersRegex` TEXT, `cgvHost` TEXT, `cguHost` TEXT, `operationFormHost` TEXT, `legalMentionsHost` TEXT, `cguMarketplaceHost` TEXT, `aboutMarketplaceHost` TEXT, PRIMARY KEY(`siteId`))";
    }

    @Override
    public final String getTableName() {
        // Backtick-quoted, the same form the table name takes inside the SQL texts.
        return "`RegistrationInfosV2`";
    }

    @Override
    public final RegistrationInfo newInstance() {
        return new RegistrationInfo();
    }

    @Override
    public final a_2[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final b_2 getProperty(String columnName) {
        switch (c_2.d(columnName)) {
            case "`siteId`":
                return siteId;

            case "`firstNameMaxLength`":
                return firstNameMaxLength;

            case "`lastNameMaxLength`":
                return lastNameMaxLength;

            case "`emailRegex`":
                return emailRegex;

            case "`passwordRegex`":
                return passwordRegex;

            case "`birthDayMinValue`":
                return birthDayMinValue;

            case "`showBirthDate`":
                return showBirthDate;

            case "`showAcceptNewsletterVp`":
                return showAcceptNewsletterVp;

            case "`showFacebook`":
                return showFacebook;

            case "`nameForbiddenCharactersRegex`":
                return nameForbiddenCharactersRegex;

            case "`cgvHost`":
                return cgvHost;

            case "`cguHost`":
                return cguHost;

            case "`operationFormHost`":
                return operationFormHost;

            case "`legalMentionsHost`":
                return legalMentionsHost;

            case "`cguMarketplaceHost`":
                return cguMarketplaceHost;

            case "`aboutMarketplaceHost`":
                return aboutMarketplaceHost;

            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");

        }
    }

    @Override
    public final com.raizlabs.android.dbflow.b.b_2 getInsertOnConflictAction() {
        return com.raizlabs.android.dbflow.b.b_2.REPLACE;
    }

    @Override
    public final void bindToInsertValues(ContentValues values, RegistrationInfo model) {
        values.put("`siteId`", model.siteId);
        values.put("`firstNameMaxLength`", model.firstNameMaxLength);
        values.put("`lastNameMaxLength`", model.lastNameMaxLength);
        values.put("`emailRegex`", model.emailRegex);
        values.put("`passwordRegex`", model.passwordRegex);
        values.put("`birthDayMinValue`", model.birthDayMinValue);
        values.put("`showBirthDate`", model.showBirthDate ? 1 : 0);
        values.put("`showAcceptNewsletterVp`", model.showAcceptNewsletterVp ? 1 : 0);
        values.put("`showFacebook`", model.showFacebook ? 1 : 0);
        values.put("`nameForbiddenCharactersRegex`", model.nameForbiddenCharactersRegex);
        values.put("`cgvHost`", model.cgvHost);
        values.put("`cguHost`", model.cguHost);
        values.put("`operationFormHost`", model.operationFormHost);
        values.put("`legalMentionsHost`", model.legalMentionsHost);
        values.put("`cguMarketplaceHost`", model.cguMarketplaceHost);
        values.put("`aboutMarketplaceHost`", model.aboutMarketplaceHost);
    }

    @Override
    public final com.raizlabs.android.dbflow.b.b_2 getUpdateOnConflictAction() {
        return com.raizlabs.android.dbflow.b.b_2.REPLACE;
    }
}

/*
 * Maps CategoryTable objects to rows of a SQL table keyed by the pair (id, homeId) and back, by
 * extending the generic adapter f. The query strings at the bottom fix the column order id,
 * homeId, tabletImage, phoneImage, name. Each bind method writes values at the positions of those
 * strings' placeholders, so the strings and the bind methods must change together. String fields
 * that are null are stored as empty strings, and loadFromCursor reads them back with an
 * empty-string second argument.
 */
package com.garrinia.model.home;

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

public final class CategoryTable_Table extends f<CategoryTable> {
   /**
    * Column handles: id is Integer while homeId is Long, the same type as the id handle in
    * HomeTable_Table.
    */
   public static final b<Integer> id = new b(CategoryTable.class, "id");
   public static final b<Long> homeId = new b(CategoryTable.class, "homeId");
   public static final b<String> tabletImage = new b(CategoryTable.class, "tabletImage");
   public static final b<String> phoneImage = new b(CategoryTable.class, "phoneImage");
   public static final b<String> name = new b(CategoryTable.class, "name");
   /**
    * Holds all five handles in the same order as the columns of getCreationQuery; it is filled
    * once by the static block below.
    */
   public static final a[] ALL_COLUMN_PROPERTIES;

   static {
      ALL_COLUMN_PROPERTIES = new a[]{id, homeId, tabletImage, phoneImage, name};
   }

   public CategoryTable_Table(com.raizlabs.android.dbflow.config.b databaseDefinition) {
      super(databaseDefinition);
   }

   public final a[] getAllColumnProperties() {
      return ALL_COLUMN_PROPERTIES;
   }

   /**
    * Both conflict actions return REPLACE, which agrees with the INSERT OR REPLACE and UPDATE OR
    * REPLACE texts further down.
    */
   public final com.raizlabs.android.dbflow.annotation.b getInsertOnConflictAction() {
      return com.raizlabs.android.dbflow.annotation.b.REPLACE;
   }

   public final Class<CategoryTable> getModelClass() {
      return CategoryTable.class;
   }

   public final b getProperty(String columnName) {
      // The name is first passed through c.s, and the result is compared with backtick-quoted
      // names; a name that does not match one of the five columns after that step throws
      // IllegalArgumentException.
      columnName = c.s(columnName);
      switch(columnName) {
      case "`phoneImage`":
         return phoneImage;
      case "`name`":
         return name;
      case "`tabletImage`":
         return tabletImage;
      case "`id`":
         return id;
      case "`homeId`":
         return homeId;
      default:
         throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
   }

   public final com.raizlabs.android.dbflow.annotation.b getUpdateOnConflictAction() {
      return com.raizlabs.android.dbflow.annotation.b.REPLACE;
   }

   /**
    * Binds the two key parts at positions 1 and 2, which are the two placeholders of
    * getDeleteStatementQuery, in the same order.
    */
   public final void bindToDeleteStatement(g statement, CategoryTable model) {
      statement.n(1, model.getId());
      statement.n(2, model.getHomeId());
   }

   /**
    * Positions are offset by start so the five values can follow earlier bound values; with start
    * 0 they take positions 1 to 5, the five placeholders of getCompiledStatementQuery.
    */
   public final void bindToInsertStatement(g statement, CategoryTable model, int start) {
      statement.n(start + 1, model.getId());
      statement.n(start + 2, model.getHomeId());
      // A null string is written as "" rather than left unbound; phoneImage and name below follow
      // the same rule.
      if (model.getTabletImage() != null) {
         statement.h(start + 3, model.getTabletImage());
      } else {
         statement.h(start + 3, "");
      }

      if (model.getPhoneImage() != null) {
         statement.h(start + 4, model.getPhoneImage());
      } else {
         statement.h(start + 4, "");
      }

      if (model.getName() != null) {
         statement.h(start + 5, model.getName());
      } else {
         statement.h(start + 5, "");
      }

   }

   /**
    * Keys are backtick-quoted column names, and null strings become "" just as in
    * bindToInsertStatement, so both insert paths store the same values.
    */
   public final void bindToInsertValues(ContentValues values, CategoryTable model) {
      values.put("`id`", model.getId());
      values.put("`homeId`", model.getHomeId());
      String value;
      if (model.getTabletImage() != null) {
         value = model.getTabletImage();
      } else {
         value = "";
      }

      values.put("`tabletImage`", value);
      if (model.getPhoneImage() != null) {
         value = model.getPhoneImage();
      } else {
         value = "";
      }

      values.put("`phoneImage`", value);
      if (model.getName() != null) {
         value = model.getName();
      } else {
         value = "";
      }

      values.put("`name`", value);
   }

   /**
    * Positions 1 to 5 fill the SET list of getUpdateStatementQuery and positions 6 and 7 fill its
    * WHERE clause.
    */
   public final void bindToUpdateStatement(g statement, CategoryTable model) {
      statement.n(1, model.getId());
      statement.n(2, model.getHomeId());
      if (model.getTabletImage() != null) {
         statement.h(3, model.getTabletImage());
      } else {
         statement.h(3, "");
      }

      if (model.getPhoneImage() != null) {
         statement.h(4, model.getPhoneImage());
      } else {
         statement.h(4, "");
      }

      if (model.getName() != null) {
         statement.h(5, model.getName());
      } else {
         statement.h(5, "");
      }

      // The key is bound a second time from the same model, so the key written in SET always
      // equals the key matched in WHERE.
      statement.n(6, model.getId());
      statement.n(7, model.getHomeId());
   }

   public final boolean exists(CategoryTable model, i wrapper) {
      // Uses the clause from getPrimaryConditionClause, so existence is judged on the (id, homeId)
      // pair alone and ignores the three text columns.
      return p.d().b(CategoryTable.class).B(this.getPrimaryConditionClause(model)).n(wrapper);
   }

   /**
    * Adds one condition per key column, id first and homeId second, each taken from the model's
    * current values, matching PRIMARY KEY(id, homeId) in getCreationQuery.
    */
   public final m getPrimaryConditionClause(CategoryTable model) {
      m clause = m.z();
      clause.w(id.b(model.getId()));
      clause.w(homeId.b(model.getHomeId()));
      return clause;
   }

   /**
    * Reads columns by name, not by position; the three text columns pass "" as second argument,
    * the same value the bind methods write for null.
    */
   public final void loadFromCursor(j cursor, CategoryTable model) {
      model.setId(cursor.u("id"));
      model.setHomeId(cursor.E("homeId"));
      model.setTabletImage(cursor.O("tabletImage", ""));
      model.setPhoneImage(cursor.O("phoneImage", ""));
      model.setName(cursor.O("name", ""));
   }

   public final CategoryTable newInstance() {
      return new CategoryTable();
   }

   public final String getCompiledStatementQuery() {
      return "INSERT OR REPLACE INTO `CategoryTable`(`id`,`homeId`,`tabletImage`,`phoneImage`,`name`) VALUES (?,?,?,?,?)";
   }

   public final String getCreationQuery() {
      // The key is the pair, so the same id can appear in several rows with different homeId
      // values, for example (1, 10) and (1, 11).
      return "CREATE TABLE IF NOT EXISTS `CategoryTable`(`id` INTEGER, `homeId` INTEGER, `tabletImage` TEXT, `phoneImage` TEXT, `name` TEXT, PRIMARY KEY(`id`, `homeId`))";
   }

   public final String getDeleteStatementQuery() {
      return "DELETE FROM `CategoryTable` WHERE `id`=? AND `homeId`=?";
   }

   public final String getTableName() {
      return "`CategoryTable`";
   }

   public final String getUpdateStatementQuery() {
      return "UPDATE OR REPLACE `CategoryTable` SET `id`=?,`homeId`=?,`tabletImage`=?,`phoneImage`=?,`name`=? WHERE `id`=? AND `homeId`=?";
   }
}

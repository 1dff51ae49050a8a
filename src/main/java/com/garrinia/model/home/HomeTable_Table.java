/*
 * Maps HomeTable objects to rows of a SQL table keyed by id alone, and cascades each write and
 * delete to the model's lists of ModuleTable and CategoryTable children. Each overridden insert,
 * save, update and delete first runs the superclass operation on the parent, then the same
 * operation on every module and then on every category, and returns only the parent's result. The
 * delete variants also set both child lists to null afterwards. Bind positions follow the column
 * order of the query strings, and every string field except upperDisplayName is stored as "" when
 * null.
 */
package com.garrinia.model.home;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.c;
import com.raizlabs.android.dbflow.sql.language.m;
import com.raizlabs.android.dbflow.sql.language.p;
import com.raizlabs.android.dbflow.sql.language.property.a;
import com.raizlabs.android.dbflow.sql.language.property.b;
import com.raizlabs.android.dbflow.structure.database.g;
import com.raizlabs.android.dbflow.structure.database.i;
import com.raizlabs.android.dbflow.structure.database.j;
import com.raizlabs.android.dbflow.structure.f;

import java.util.Iterator;

public final class HomeTable_Table extends f<HomeTable> {
   /**
    * id is Long and is the only key column; template and universeColor are Integer handles.
    */
   public static final b<Long> id = new b(HomeTable.class, "id");
   public static final b<Integer> template = new b(HomeTable.class, "template");
   public static final b<String> displayName = new b(HomeTable.class, "displayName");
   public static final b<String> upperDisplayName = new b(HomeTable.class, "upperDisplayName");
   public static final b<Integer> universeColor = new b(HomeTable.class, "universeColor");
   public static final b<String> phonePortraitBackgroundUrl = new b(HomeTable.class, "phonePortraitBackgroundUrl");
   public static final b<String> phoneLandscapeBackgroundUrl = new b(HomeTable.class, "phoneLandscapeBackgroundUrl");
   public static final b<String> tabletPortraitBackgroundUrl = new b(HomeTable.class, "tabletPortraitBackgroundUrl");
   public static final b<String> tabletLandscapeBackgroundUrl = new b(HomeTable.class, "tabletLandscapeBackgroundUrl");
   /**
    * Nine handles in the same order as the columns of getCreationQuery, filled by the static block
    * below.
    */
   public static final a[] ALL_COLUMN_PROPERTIES;

   static {
      ALL_COLUMN_PROPERTIES = new a[]{id, template, displayName, upperDisplayName, universeColor, phonePortraitBackgroundUrl, phoneLandscapeBackgroundUrl, tabletPortraitBackgroundUrl, tabletLandscapeBackgroundUrl};
   }

   public HomeTable_Table(com.raizlabs.android.dbflow.config.b databaseDefinition) {
      super(databaseDefinition);
   }

   public final a[] getAllColumnProperties() {
      return ALL_COLUMN_PROPERTIES;
   }

   /**
    * Both conflict actions return REPLACE, matching the OR REPLACE in the insert and update query
    * texts.
    */
   public final com.raizlabs.android.dbflow.annotation.b getInsertOnConflictAction() {
      return com.raizlabs.android.dbflow.annotation.b.REPLACE;
   }

   public final Class<HomeTable> getModelClass() {
      return HomeTable.class;
   }

   public final b getProperty(String columnName) {
      // The name passes through c.s and is then compared with backtick-quoted names; anything that
      // is not one of the nine columns after that step throws IllegalArgumentException.
      columnName = c.s(columnName);
      switch(columnName) {
      case "`universeColor`":
         return universeColor;
      case "`displayName`":
         return displayName;
      case "`id`":
         return id;
      case "`template`":
         return template;
      case "`tabletPortraitBackgroundUrl`":
         return tabletPortraitBackgroundUrl;
      case "`phoneLandscapeBackgroundUrl`":
         return phoneLandscapeBackgroundUrl;
      case "`phonePortraitBackgroundUrl`":
         return phonePortraitBackgroundUrl;
      case "`upperDisplayName`":
         return upperDisplayName;
      case "`tabletLandscapeBackgroundUrl`":
         return tabletLandscapeBackgroundUrl;
      default:
         throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
   }

   public final com.raizlabs.android.dbflow.annotation.b getUpdateOnConflictAction() {
      return com.raizlabs.android.dbflow.annotation.b.REPLACE;
   }

   /**
    * Only position 1 is bound because the delete query's WHERE clause has a single id placeholder.
    */
   public final void bindToDeleteStatement(g statement, HomeTable model) {
      statement.n(1, model.getId());
   }

   /**
    * With start 0 the nine values take positions 1 to 9, the placeholders of
    * getCompiledStatementQuery, in column order.
    */
   public final void bindToInsertStatement(g statement, HomeTable model, int start) {
      statement.n(start + 1, model.getId());
      statement.n(start + 2, model.getTemplate());
      if (model.getDisplayName() != null) {
         statement.h(start + 3, model.getDisplayName());
      } else {
         statement.h(start + 3, "");
      }

      // upperDisplayName and universeColor are passed through c and d as they are, without the ""
      // substitution applied to the other text columns.
      statement.c(start + 4, model.getUpperDisplayName());
      statement.d(start + 5, model.getUniverseColor());
      // Each of the four background URLs falls back to "" when null, in the same order as the
      // column list.
      if (model.getPhonePortraitBackgroundUrl() != null) {
         statement.h(start + 6, model.getPhonePortraitBackgroundUrl());
      } else {
         statement.h(start + 6, "");
      }

      if (model.getPhoneLandscapeBackgroundUrl() != null) {
         statement.h(start + 7, model.getPhoneLandscapeBackgroundUrl());
      } else {
         statement.h(start + 7, "");
      }

      if (model.getTabletPortraitBackgroundUrl() != null) {
         statement.h(start + 8, model.getTabletPortraitBackgroundUrl());
      } else {
         statement.h(start + 8, "");
      }

      if (model.getTabletLandscapeBackgroundUrl() != null) {
         statement.h(start + 9, model.getTabletLandscapeBackgroundUrl());
      } else {
         statement.h(start + 9, "");
      }

   }

   /**
    * Stores the same values as bindToInsertStatement under backtick-quoted keys, including
    * upperDisplayName and universeColor without substitution.
    */
   public final void bindToInsertValues(ContentValues values, HomeTable model) {
      values.put("`id`", model.getId());
      values.put("`template`", model.getTemplate());
      String value;
      if (model.getDisplayName() != null) {
         value = model.getDisplayName();
      } else {
         value = "";
      }

      values.put("`displayName`", value);
      values.put("`upperDisplayName`", model.getUpperDisplayName());
      values.put("`universeColor`", model.getUniverseColor());
      if (model.getPhonePortraitBackgroundUrl() != null) {
         value = model.getPhonePortraitBackgroundUrl();
      } else {
         value = "";
      }

      values.put("`phonePortraitBackgroundUrl`", value);
      if (model.getPhoneLandscapeBackgroundUrl() != null) {
         value = model.getPhoneLandscapeBackgroundUrl();
      } else {
         value = "";
      }

      values.put("`phoneLandscapeBackgroundUrl`", value);
      if (model.getTabletPortraitBackgroundUrl() != null) {
         value = model.getTabletPortraitBackgroundUrl();
      } else {
         value = "";
      }

      values.put("`tabletPortraitBackgroundUrl`", value);
      if (model.getTabletLandscapeBackgroundUrl() != null) {
         value = model.getTabletLandscapeBackgroundUrl();
      } else {
         value = "";
      }

      values.put("`tabletLandscapeBackgroundUrl`", value);
   }

   /**
    * Positions 1 to 9 fill the SET list and position 10 fills WHERE id; both ids come from the
    * same model, so the id written equals the id matched.
    */
   public final void bindToUpdateStatement(g statement, HomeTable model) {
      statement.n(1, model.getId());
      statement.n(2, model.getTemplate());
      if (model.getDisplayName() != null) {
         statement.h(3, model.getDisplayName());
      } else {
         statement.h(3, "");
      }

      statement.c(4, model.getUpperDisplayName());
      statement.d(5, model.getUniverseColor());
      if (model.getPhonePortraitBackgroundUrl() != null) {
         statement.h(6, model.getPhonePortraitBackgroundUrl());
      } else {
         statement.h(6, "");
      }

      if (model.getPhoneLandscapeBackgroundUrl() != null) {
         statement.h(7, model.getPhoneLandscapeBackgroundUrl());
      } else {
         statement.h(7, "");
      }

      if (model.getTabletPortraitBackgroundUrl() != null) {
         statement.h(8, model.getTabletPortraitBackgroundUrl());
      } else {
         statement.h(8, "");
      }

      if (model.getTabletLandscapeBackgroundUrl() != null) {
         statement.h(9, model.getTabletLandscapeBackgroundUrl());
      } else {
         statement.h(9, "");
      }

      statement.n(10, model.getId());
   }

   public final boolean exists(HomeTable model, i wrapper) {
      // Existence is judged by the single id condition from getPrimaryConditionClause, so the
      // other eight columns play no part.
      return p.d().b(HomeTable.class).B(this.getPrimaryConditionClause(model)).n(wrapper);
   }

   /**
    * One condition, on id, matching PRIMARY KEY(id) in getCreationQuery.
    */
   public final m getPrimaryConditionClause(HomeTable model) {
      m clause = m.z();
      clause.w(id.b(model.getId()));
      return clause;
   }

   /**
    * upperDisplayName is read without a second argument and universeColor with null, while the
    * other text columns pass "", mirroring how the bind methods treat each column.
    */
   public final void loadFromCursor(j cursor, HomeTable model) {
      model.setId(cursor.E("id"));
      model.setTemplate(cursor.u("template"));
      model.setDisplayName(cursor.O("displayName", ""));
      model.setUpperDisplayName(cursor.M("upperDisplayName"));
      model.setUniverseColor(cursor.z("universeColor", null));
      model.setPhonePortraitBackgroundUrl(cursor.O("phonePortraitBackgroundUrl", ""));
      model.setPhoneLandscapeBackgroundUrl(cursor.O("phoneLandscapeBackgroundUrl", ""));
      model.setTabletPortraitBackgroundUrl(cursor.O("tabletPortraitBackgroundUrl", ""));
      model.setTabletLandscapeBackgroundUrl(cursor.O("tabletLandscapeBackgroundUrl", ""));
      model.getModules();
      model.getCategories();
   }

   public final HomeTable newInstance() {
      return new HomeTable();
   }

   /**
    * Deletes the parent row first, then each module and each category through the adapters
    * returned by FlowManager.h for their classes; the child calls' results do not change the
    * returned value.
    */
   public final boolean delete(HomeTable model) {
      boolean deleted = super.delete(model);
      if (model.getModules() != null) {
         f moduleAdapter = FlowManager.h(ModuleTable.class);
         Iterator moduleIterator = model.getModules().iterator();

         while(moduleIterator.hasNext()) {
            ModuleTable module = (ModuleTable)moduleIterator.next();
            moduleAdapter.delete(module);
         }
      }

      // Runs even when the list was already null, so after delete both child lists on the model
      // are always null.
      model.setModules(null);
      if (model.getCategories() != null) {
         f categoryAdapter = FlowManager.h(CategoryTable.class);
         Iterator categoryIterator = model.getCategories().iterator();

         while(categoryIterator.hasNext()) {
            CategoryTable category = (CategoryTable)categoryIterator.next();
            categoryAdapter.delete(category);
         }
      }

      model.setCategories(null);
      return deleted;
   }

   /**
    * Inserts the parent first, then every module, then every category; a null child list is
    * skipped, and the returned long is the parent's insert result alone.
    */
   public final long insert(HomeTable model) {
      long inserted = super.insert(model);
      if (model.getModules() != null) {
         f moduleAdapter = FlowManager.h(ModuleTable.class);
         Iterator moduleIterator = model.getModules().iterator();

         while(moduleIterator.hasNext()) {
            ModuleTable module = (ModuleTable)moduleIterator.next();
            moduleAdapter.insert(module);
         }
      }

      // In every cascading method, categories are handled only after all modules have been
      // processed.
      if (model.getCategories() != null) {
         f categoryAdapter = FlowManager.h(CategoryTable.class);
         Iterator categoryIterator = model.getCategories().iterator();

         while(categoryIterator.hasNext()) {
            CategoryTable category = (CategoryTable)categoryIterator.next();
            categoryAdapter.insert(category);
         }
      }

      return inserted;
   }

   /**
    * save on the parent, then save on each child; unlike delete, the child lists stay on the model
    * afterwards.
    */
   public final boolean save(HomeTable model) {
      boolean saved = super.save(model);
      if (model.getModules() != null) {
         f moduleAdapter = FlowManager.h(ModuleTable.class);
         Iterator moduleIterator = model.getModules().iterator();

         while(moduleIterator.hasNext()) {
            ModuleTable module = (ModuleTable)moduleIterator.next();
            moduleAdapter.save(module);
         }
      }

      if (model.getCategories() != null) {
         f categoryAdapter = FlowManager.h(CategoryTable.class);
         Iterator categoryIterator = model.getCategories().iterator();

         while(categoryIterator.hasNext()) {
            CategoryTable category = (CategoryTable)categoryIterator.next();
            categoryAdapter.save(category);
         }
      }

      return saved;
   }

   /**
    * Same order as insert: parent, then modules, then categories, with the returned flag taken
    * from the parent call only.
    */
   public final boolean update(HomeTable model) {
      boolean updated = super.update(model);
      if (model.getModules() != null) {
         f moduleAdapter = FlowManager.h(ModuleTable.class);
         Iterator moduleIterator = model.getModules().iterator();

         while(moduleIterator.hasNext()) {
            ModuleTable module = (ModuleTable)moduleIterator.next();
            moduleAdapter.update(module);
         }
      }

      if (model.getCategories() != null) {
         f categoryAdapter = FlowManager.h(CategoryTable.class);
         Iterator categoryIterator = model.getCategories().iterator();

         while(categoryIterator.hasNext()) {
            CategoryTable category = (CategoryTable)categoryIterator.next();
            categoryAdapter.update(category);
         }
      }

      return updated;
   }

   /**
    * The same wrapper is passed to the parent call and to each child call, so the parent and all
    * children are written through that one wrapper.
    */
   public final long insert(HomeTable model, i wrapper) {
      long inserted = super.insert(model, wrapper);
      if (model.getModules() != null) {
         f moduleAdapter = FlowManager.h(ModuleTable.class);
         Iterator moduleIterator = model.getModules().iterator();

         while(moduleIterator.hasNext()) {
            ModuleTable module = (ModuleTable)moduleIterator.next();
            moduleAdapter.insert(module, wrapper);
         }
      }

      if (model.getCategories() != null) {
         f categoryAdapter = FlowManager.h(CategoryTable.class);
         Iterator categoryIterator = model.getCategories().iterator();

         while(categoryIterator.hasNext()) {
            CategoryTable category = (CategoryTable)categoryIterator.next();
            categoryAdapter.insert(category, wrapper);
         }
      }

      return inserted;
   }

   /**
    * Wrapper form of save: children are saved after the parent with the same wrapper, and their
    * results are discarded.
    */
   public final boolean save(HomeTable model, i wrapper) {
      boolean saved = super.save(model, wrapper);
      if (model.getModules() != null) {
         f moduleAdapter = FlowManager.h(ModuleTable.class);
         Iterator moduleIterator = model.getModules().iterator();

         while(moduleIterator.hasNext()) {
            ModuleTable module = (ModuleTable)moduleIterator.next();
            moduleAdapter.save(module, wrapper);
         }
      }

      if (model.getCategories() != null) {
         f categoryAdapter = FlowManager.h(CategoryTable.class);
         Iterator categoryIterator = model.getCategories().iterator();

         while(categoryIterator.hasNext()) {
            CategoryTable category = (CategoryTable)categoryIterator.next();
            categoryAdapter.save(category, wrapper);
         }
      }

      return saved;
   }

   /**
    * Wrapper form of update, with the same parent-then-children order and the parent's result as
    * return value.
    */
   public final boolean update(HomeTable model, i wrapper) {
      boolean updated = super.update(model, wrapper);
      if (model.getModules() != null) {
         f moduleAdapter = FlowManager.h(ModuleTable.class);
         Iterator moduleIterator = model.getModules().iterator();

         while(moduleIterator.hasNext()) {
            ModuleTable module = (ModuleTable)moduleIterator.next();
            moduleAdapter.update(module, wrapper);
         }
      }

      if (model.getCategories() != null) {
         f categoryAdapter = FlowManager.h(CategoryTable.class);
         Iterator categoryIterator = model.getCategories().iterator();

         while(categoryIterator.hasNext()) {
            CategoryTable category = (CategoryTable)categoryIterator.next();
            categoryAdapter.update(category, wrapper);
         }
      }

      return updated;
   }

   /**
    * Mirrors delete(model) with the wrapper passed to every call; after the cascade both child
    * lists are set to null, even if they were null to begin with.
    */
   public final boolean delete(HomeTable model, i wrapper) {
      boolean deleted = super.delete(model, wrapper);
      if (model.getModules() != null) {
         f moduleAdapter = FlowManager.h(ModuleTable.class);
         Iterator moduleIterator = model.getModules().iterator();

         while(moduleIterator.hasNext()) {
            ModuleTable module = (ModuleTable)moduleIterator.next();
            moduleAdapter.delete(module, wrapper);
         }
      }

      model.setModules(null);
      if (model.getCategories() != null) {
         f categoryAdapter = FlowManager.h(CategoryTable.class);
         Iterator categoryIterator = model.getCategories().iterator();

         while(categoryIterator.hasNext()) {
            CategoryTable category = (CategoryTable)categoryIterator.next();
            categoryAdapter.delete(category, wrapper);
         }
      }

      model.setCategories(null);
      return deleted;
   }

   /**
    * Nine placeholders, in the column order that bindToInsertStatement fills at start+1 to
    * start+9.
    */
   public final String getCompiledStatementQuery() {
      return "INSERT OR REPLACE INTO `HomeTable`(`id`,`template`,`displayName`,`upperDisplayName`,`universeColor`,`phonePortraitBackgroundUrl`,`phoneLandscapeBackgroundUrl`,`tabletPortraitBackgroundUrl`,`tabletLandscapeBackgroundUrl`) VALUES (?,?,?,?,?,?,?,?,?)";
   }

   /**
    * Only id is the key; module and category rows are not columns of this table and are written
    * only by the cascading methods above.
    */
   public final String getCreationQuery() {
      return "CREATE TABLE IF NOT EXISTS `HomeTable`(`id` INTEGER, `template` INTEGER, `displayName` TEXT, `upperDisplayName` TEXT, `universeColor` INTEGER, `phonePortraitBackgroundUrl` TEXT, `phoneLandscapeBackgroundUrl` TEXT, `tabletPortraitBackgroundUrl` TEXT, `tabletLandscapeBackgroundUrl` TEXT, PRIMARY KEY(`id`))";
   }

   public final String getDeleteStatementQuery() {
      return "DELETE FROM `HomeTable` WHERE `id`=?";
   }

   public final String getTableName() {
      return "`HomeTable`";
   }

   /**
    * Ten placeholders: nine in SET and one in WHERE, bound at positions 1 to 10 by
    * bindToUpdateStatement.
    */
   public final String getUpdateStatementQuery() {
      return "UPDATE OR REPLACE `HomeTable` SET `id`=?,`template`=?,`displayName`=?,`upperDisplayName`=?,`universeColor`=?,`phonePortraitBackgroundUrl`=?,`phoneLandscapeBackgroundUrl`=?,`tabletPortraitBackgroundUrl`=?,`tabletLandscapeBackgroundUrl`=? WHERE `id`=?";
   }
}

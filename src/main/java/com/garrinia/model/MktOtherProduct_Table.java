/*
 * Maps MktOtherProduct objects to rows of the `MktOtherProduct` SQLite table and back, with id as
 * the TEXT primary key. The static column properties feed getAllColumnProperties and getProperty.
 * The bind methods fill positions in the order of the ? placeholders in the insert, update and
 * delete SQL strings, and loadFromCursor reads the same five columns back onto a model. Insert and
 * update both resolve conflicts with REPLACE, so writing a product whose id is already stored
 * overwrites that row instead of failing.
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

public final class MktOtherProduct_Table extends f<MktOtherProduct> {
  public static final b<String> id = new b<>(MktOtherProduct.class, "id");

  public static final b<String> imageUrl = new b<>(MktOtherProduct.class, "imageUrl");

  public static final b<Float> price = new b<>(MktOtherProduct.class, "price");

  public static final b<Float> retailPrice = new b<>(MktOtherProduct.class, "retailPrice");

  public static final b<Integer> position = new b<>(MktOtherProduct.class, "position");

  /**
   * Order matches the column order in both getCreationQuery and getCompiledStatementQuery.
   */
  public static final a[] ALL_COLUMN_PROPERTIES = new a[]{id,imageUrl,price,retailPrice,position};

  public MktOtherProduct_Table(com.raizlabs.android.dbflow.config.b databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<MktOtherProduct> getModelClass() {
    return MktOtherProduct.class;
  }

  @Override
  public final a[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final b getProperty(String columnName) {
    // The cases are written with backticks, so a name matches only in that quoted form after c.s.
    // Any other name, including another table's column, throws.
    columnName = c.s(columnName);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`imageUrl`": {
        return imageUrl;
      }
      case "`price`": {
        return price;
      }
      case "`retailPrice`": {
        return retailPrice;
      }
      case "`position`": {
        return position;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void bindToDeleteStatement(g statement, MktOtherProduct model) {
    // A null id is sent as the empty string. The update, insert and ContentValues paths use the
    // same fallback, so every path addresses the same key.
    if ((model.getId()) != null) {
      statement.h(1, model.getId());
    } else {
      statement.h(1, "");
    }
  }

  @Override
  public final String getTableName() {
    return "`MktOtherProduct`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE OR REPLACE `MktOtherProduct` SET `id`=?,`imageUrl`=?,`price`=?,`retailPrice`=?,`position`=? WHERE `id`=?";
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
    return "INSERT OR REPLACE INTO `MktOtherProduct`(`id`,`imageUrl`,`price`,`retailPrice`,`position`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `MktOtherProduct`(`id` TEXT, `imageUrl` TEXT, `price` REAL, `retailPrice` REAL, `position` INTEGER, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `MktOtherProduct` WHERE `id`=?";
  }

  @Override
  public final void bindToUpdateStatement(g statement, MktOtherProduct model) {
    if ((model.getId()) != null) {
      statement.h(1, model.getId());
    } else {
      statement.h(1, "");
    }
    // Positions 2 to 5 follow the SET list of getUpdateStatementQuery. Unlike id, imageUrl gets no
    // null fallback here.
    statement.c(2, model.getImageUrl());
    statement.k(3, model.getPrice());
    statement.k(4, model.getRetailPrice());
    statement.n(5, model.getPosition());
    // Position 6 is the WHERE `id`=? placeholder, so the matched row is the one whose key equals
    // the id written at position 1.
    if ((model.getId()) != null) {
      statement.h(6, model.getId());
    } else {
      statement.h(6, "");
    }
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues, MktOtherProduct model) {
    contentValues.put("`id`", (model.getId()) != null ? model.getId() : "");
    contentValues.put("`imageUrl`", model.getImageUrl());
    contentValues.put("`price`", model.getPrice());
    contentValues.put("`retailPrice`", model.getRetailPrice());
    contentValues.put("`position`", model.getPosition());
  }

  @Override
  public final void bindToInsertStatement(g statement, MktOtherProduct model, int start) {
    // start offsets every position. For example, start 0 puts id at 1 and position at 5, matching
    // the VALUES list of getCompiledStatementQuery.
    if ((model.getId()) != null) {
      statement.h(1 + start, model.getId());
    } else {
      statement.h(1 + start, "");
    }
    statement.c(2 + start, model.getImageUrl());
    statement.k(3 + start, model.getPrice());
    statement.k(4 + start, model.getRetailPrice());
    statement.n(5 + start, model.getPosition());
  }

  @Override
  public final boolean exists(MktOtherProduct model, i wrapper) {
    // Existence is decided by a query filtered on getPrimaryConditionClause, which tests id alone,
    // with no guard on an empty id.
    return p.d().b(MktOtherProduct.class).B(getPrimaryConditionClause(model)).n(wrapper);
  }

  @Override
  public final m getPrimaryConditionClause(MktOtherProduct model) {
    m clause = m.z();
    clause.w(id.b(model.getId()));
    return clause;
  }

  @Override
  public final void loadFromCursor(j cursor, MktOtherProduct model) {
    model.setId(cursor.O("id", ""));
    model.setImageUrl(cursor.M("imageUrl"));
    model.setPrice(cursor.r("price"));
    model.setRetailPrice(cursor.r("retailPrice"));
    model.setPosition(cursor.u("position"));
  }

  @Override
  public final MktOtherProduct newInstance() {
    return new MktOtherProduct();
  }
}

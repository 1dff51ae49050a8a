/*
 * Maps ModuleTable objects to and from rows of the `ModuleTable` SQL table, whose primary key is
 * the pair id and homeId. The static column properties, the SQL for create, insert, update and
 * delete, and the bind methods all list the same 24 columns in one fixed order, so each
 * placeholder position matches the value bound to it. Reads go through loadFromCursor, which fills
 * a model column by column; for the columns it looks up by index, it substitutes a fallback when
 * the column is absent or NULL. Insert, save, update and delete first act on the module row, then
 * repeat the same operation on each entry of the model's banner and highlight-banner lists through
 * the BannerTable adapter.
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
import com.raizlabs.android.dbflow.structure.f;
import com.garrinia.datasource.typeserializers.j;
import com.garrinia.features.home.domain.model.i0;
import com.garrinia.features.home.domain.model.v0;

import java.util.Iterator;
import java.util.List;

/**
 * Three type converters are held per instance, for sectionFamily, paginationExpandButtonWording
 * and paginationProgress, all stored as TEXT. The other columns are written from model getters:
 * booleans become 1 or 0, and several strings become an empty string when null.
 */
public final class ModuleTable_Table extends f<ModuleTable> {
	/**
	 * id and homeId together form the primary key, so both are bound in the WHERE parts of the
	 * update and delete statements and are used by getPrimaryConditionClause.
	 */
	public static final b<Long> id = new b(ModuleTable.class, "id");

	public static final b<Long> homeId = new b(ModuleTable.class, "homeId");

	public static final b<Integer> template = new b(ModuleTable.class, "template");

	public static final b<String> displayName = new b(ModuleTable.class, "displayName");

	public static final b<String> subtitle = new b(ModuleTable.class, "subtitle");

	public static final b<String> name = new b(ModuleTable.class, "name");

	public static final b<Boolean> hideOnSubNavigation = new b(ModuleTable.class, "hideOnSubNavigation");

	/**
	 * The isCurrent column is written from the model's getAreSalesOpened and read back into
	 * setAreSalesOpened; no accessor named after isCurrent is used.
	 */
	public static final b<Boolean> isCurrent = new b(ModuleTable.class, "isCurrent");

	public static final b<String> pictoUrl = new b(ModuleTable.class, "pictoUrl");

	/**
	 * The callback casts the object FlowManager.g returns for dbClass to ModuleTable_Table and
	 * hands back its sectionFamily converter, so the static property shares the converter created
	 * in the constructor.
	 */
	public static final c<String, v0> sectionFamily = new c(ModuleTable.class, "sectionFamily", true, new c.a() {
		@Override
		public h getTypeConverter(Class<?> dbClass) {
			return ((ModuleTable_Table)FlowManager.g(dbClass)).typeConverterSectionFamilyConverter;
		}
	});

	public static final b<Integer> paginationPageBannerMaxCount = new b(ModuleTable.class, "paginationPageBannerMaxCount");

	/**
	 * Same lookup as for sectionFamily, returning the string-list converter whose database value
	 * goes into the TEXT column paginationExpandButtonWording.
	 */
	public static final c<String, List<String>> paginationExpandButtonWording = new c(ModuleTable.class, "paginationExpandButtonWording", true, new c.a() {
		@Override
		public h getTypeConverter(Class<?> dbClass) {
			return ((ModuleTable_Table)FlowManager.g(dbClass)).typeConverterStringListConverter;
		}
	});

	public static final b<Integer> paginationCurrentPage = new b(ModuleTable.class, "paginationCurrentPage");

	/**
	 * Same lookup again, returning the PaginationProgressConverter held by the table instance.
	 */
	public static final c<String, i0> paginationProgress = new c(ModuleTable.class, "paginationProgress", true, new c.a() {
		@Override
		public h getTypeConverter(Class<?> dbClass) {
			return ((ModuleTable_Table)FlowManager.g(dbClass)).typeConverterPaginationProgressConverter;
		}
	});

	public static final b<String> phoneBackgroundColor = new b(ModuleTable.class, "phoneBackgroundColor");

	public static final b<String> phoneTextColor = new b(ModuleTable.class, "phoneTextColor");

	public static final b<String> tabletBackgroundColor = new b(ModuleTable.class, "tabletBackgroundColor");

	public static final b<String> tabletTextColor = new b(ModuleTable.class, "tabletTextColor");

	public static final b<String> gradientStartColor = new b(ModuleTable.class, "gradientStartColor");

	public static final b<String> gradientEndColor = new b(ModuleTable.class, "gradientEndColor");

	public static final b<Integer> redirectType = new b(ModuleTable.class, "redirectType");

	public static final b<String> redirectLink = new b(ModuleTable.class, "redirectLink");

	public static final b<String> redirectText = new b(ModuleTable.class, "redirectText");

	public static final b<Long> parentModuleId = new b(ModuleTable.class, "parentModuleId");

	/**
	 * Kept in the same order as the columns of the creation and insert queries;
	 * getAllColumnProperties returns this shared array itself rather than a new one.
	 */
	public static final a[] ALL_COLUMN_PROPERTIES = new a[]{id, homeId, template, displayName, subtitle, name, hideOnSubNavigation, isCurrent, pictoUrl, sectionFamily, paginationPageBannerMaxCount, paginationExpandButtonWording, paginationCurrentPage, paginationProgress, phoneBackgroundColor, phoneTextColor, tabletBackgroundColor, tabletTextColor, gradientStartColor, gradientEndColor, redirectType, redirectLink, redirectText, parentModuleId};

	/**
	 * Created once in the constructor and final, so every bind and load on this instance and the
	 * static sectionFamily callback use the same converter object.
	 */
	private final com.garrinia.datasource.typeserializers.h typeConverterSectionFamilyConverter;

	private final j typeConverterStringListConverter;

	private final PaginationProgressConverter typeConverterPaginationProgressConverter;

	/**
	 * Creates the three converters used by the bind methods, by loadFromCursor and by the static
	 * properties' callbacks.
	 */
	public ModuleTable_Table(com.raizlabs.android.dbflow.config.b databaseDefinition) {
		super(databaseDefinition);
		this.typeConverterSectionFamilyConverter = new com.garrinia.datasource.typeserializers.h();
		this.typeConverterStringListConverter = new j();
		this.typeConverterPaginationProgressConverter = new PaginationProgressConverter();
	}

	public final Class<ModuleTable> getModelClass() {
		return ModuleTable.class;
	}

	public final String getTableName() {
		return "`ModuleTable`";
	}

	/**
	 * The name is passed through com.raizlabs.android.dbflow.sql.c.s, and the result is matched
	 * against backtick-quoted column names; for example a result of "`homeId`" returns homeId. Any
	 * result that matches none of the 24 cases throws IllegalArgumentException.
	 */
	public final b getProperty(String columnName) {
		String quotedName = com.raizlabs.android.dbflow.sql.c.s(columnName);
		switch (quotedName) {
			case "`id`":
				return id;

			case "`homeId`":
				return homeId;

			case "`template`":
				return template;

			case "`displayName`":
				return displayName;

			case "`subtitle`":
				return subtitle;

			case "`name`":
				return name;

			case "`hideOnSubNavigation`":
				return hideOnSubNavigation;

			case "`isCurrent`":
				return isCurrent;

			case "`pictoUrl`":
				return pictoUrl;

			case "`sectionFamily`":
				return sectionFamily;

			case "`paginationPageBannerMaxCount`":
				return paginationPageBannerMaxCount;

			case "`paginationExpandButtonWording`":
				return paginationExpandButtonWording;

			case "`paginationCurrentPage`":
				return paginationCurrentPage;

			case "`paginationProgress`":
				return paginationProgress;

			case "`phoneBackgroundColor`":
				return phoneBackgroundColor;

			case "`phoneTextColor`":
				return phoneTextColor;

			case "`tabletBackgroundColor`":
				return tabletBackgroundColor;

			case "`tabletTextColor`":
				return tabletTextColor;

			case "`gradientStartColor`":
				return gradientStartColor;

			case "`gradientEndColor`":
				return gradientEndColor;

			case "`redirectType`":
				return redirectType;

			case "`redirectLink`":
				return redirectLink;

			case "`redirectText`":
				return redirectText;

			case "`parentModuleId`":
				return parentModuleId;

			default:
				throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
		}
	}

	/**
	 * Long, int and boolean fields become INTEGER columns; strings and the three converted fields
	 * become TEXT. PRIMARY KEY(`id`, `homeId`) makes only the pair unique, so two rows may share
	 * an id under different homeIds.
	 */
	public final String getCreationQuery() {
		return "CREATE TABLE IF NOT EXISTS `ModuleTable`(`id` INTEGER, `homeId` INTEGER, `template` INTEGER, `displayName` TEXT, `subtitle` TEXT, `name` TEXT, `hideOnSubNavigation` INTEGER, `isCurrent` INTEGER, `pictoUrl` TEXT, `sectionFamily` TEXT, `paginationPageBannerMaxCount` INTEGER, `paginationExpandButtonWording` TEXT, `paginationCurrentPage` INTEGER, `paginationProgress` TEXT, `phoneBackgroundColor` TEXT, `phoneTextColor` TEXT, `tabletBackgroundColor` TEXT, `tabletTextColor` TEXT, `gradientStartColor` TEXT, `gradientEndColor` TEXT, `redirectType` INTEGER, `redirectLink` TEXT, `redirectText` TEXT, `parentModuleId` INTEGER, PRIMARY KEY(`id`, `homeId`))";
	}

	/**
	 * The 24 placeholders follow this column order, which bindToInsertStatement mirrors with
	 * indices start + 1 to start + 24. INSERT OR REPLACE means a row with an existing id and
	 * homeId pair is replaced instead of the insert failing.
	 */
	public final String getCompiledStatementQuery() {
		return "INSERT OR REPLACE INTO `ModuleTable`(`id`,`homeId`,`template`,`displayName`,`subtitle`,`name`,`hideOnSubNavigation`,`isCurrent`,`pictoUrl`,`sectionFamily`,`paginationPageBannerMaxCount`,`paginationExpandButtonWording`,`paginationCurrentPage`,`paginationProgress`,`phoneBackgroundColor`,`phoneTextColor`,`tabletBackgroundColor`,`tabletTextColor`,`gradientStartColor`,`gradientEndColor`,`redirectType`,`redirectLink`,`redirectText`,`parentModuleId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	}

	/**
	 * The two placeholders take id first, then homeId.
	 */
	public final String getDeleteStatementQuery() {
		return "DELETE FROM `ModuleTable` WHERE `id`=? AND `homeId`=?";
	}

	/**
	 * Has 26 placeholders: 24 for the SET list and two for the WHERE clause, which
	 * bindToUpdateStatement fills at positions 25 and 26 with the same id and homeId. Because the
	 * SET list writes those same values, the matched row keeps its key.
	 */
	public final String getUpdateStatementQuery() {
		return "UPDATE OR REPLACE `ModuleTable` SET `id`=?,`homeId`=?,`template`=?,`displayName`=?,`subtitle`=?,`name`=?,`hideOnSubNavigation`=?,`isCurrent`=?,`pictoUrl`=?,`sectionFamily`=?,`paginationPageBannerMaxCount`=?,`paginationExpandButtonWording`=?,`paginationCurrentPage`=?,`paginationProgress`=?,`phoneBackgroundColor`=?,`phoneTextColor`=?,`tabletBackgroundColor`=?,`tabletTextColor`=?,`gradientStartColor`=?,`gradientEndColor`=?,`redirectType`=?,`redirectLink`=?,`redirectText`=?,`parentModuleId`=? WHERE `id`=? AND `homeId`=?";
	}

	public final a[] getAllColumnProperties() {
		return ALL_COLUMN_PROPERTIES;
	}

	/**
	 * Both conflict actions are REPLACE, matching the OR REPLACE in the insert and update SQL.
	 */
	public final com.raizlabs.android.dbflow.annotation.b getInsertOnConflictAction() {
		return com.raizlabs.android.dbflow.annotation.b.REPLACE;
	}

	public final com.raizlabs.android.dbflow.annotation.b getUpdateOnConflictAction() {
		return com.raizlabs.android.dbflow.annotation.b.REPLACE;
	}

	/**
	 * Placeholder k of the insert query is bound at start + k. With start 0, displayName goes to
	 * index 4 and parentModuleId to 24; with start 10 they go to 14 and 34. Eight strings get an
	 * empty string when null before going to h. The background and gradient colors go to c as they
	 * are, and the converted fields pass null when the model value is null.
	 */
	public final void bindToInsertStatement(g databaseStatement, ModuleTable model, int start) {
		databaseStatement.n(start + 1, model.getId());
		databaseStatement.n(start + 2, model.getHomeId());
		databaseStatement.n(start + 3, model.getTemplate());
		// One local is reused for every null-defaulted string; both branches assign it each time,
		// so no earlier value carries over into a later column.
		String value;
		if (model.getDisplayName() != null) {
			value = model.getDisplayName();
		} else {
			value = "";
		}

		databaseStatement.h(start + 4, value);
		if (model.getSubtitle() != null) {
			value = model.getSubtitle();
		} else {
			value = "";
		}

		databaseStatement.h(start + 5, value);
		if (model.getName() != null) {
			value = model.getName();
		} else {
			value = "";
		}

		databaseStatement.h(start + 6, value);
		// Booleans are stored as 1 for true and 0 for false.
		databaseStatement.n(start + 7, model.getHideOnSubNavigation() ? 1 : 0);
		databaseStatement.n(start + 8, model.getAreSalesOpened() ? 1 : 0);
		if (model.getPictoUrl() != null) {
			value = model.getPictoUrl();
		} else {
			value = "";
		}

		databaseStatement.h(start + 9, value);
		// The converter is called only for a non-null section family; otherwise null is passed to
		// c directly.
		databaseStatement.c(start + 10, model.getSectionFamily() != null ? typeConverterSectionFamilyConverter.getDBValue(model.getSectionFamily()) : null);
		databaseStatement.n(start + 11, model.getPaginationPageBannerMaxCount());
		databaseStatement.c(start + 12, model.getPaginationExpandButtonWording() != null ? typeConverterStringListConverter.getDBValue(model.getPaginationExpandButtonWording()) : null);
		databaseStatement.n(start + 13, model.getPaginationCurrentPage());
		databaseStatement.c(start + 14, model.getPaginationProgress() != null ? typeConverterPaginationProgressConverter.getDBValue(model.getPaginationProgress()) : null);
		// Unlike phoneTextColor, the background and gradient colors get no empty-string fallback
		// and reach c unchanged, null included.
		databaseStatement.c(start + 15, model.getPhoneBackgroundColor());
		if (model.getPhoneTextColor() != null) {
			value = model.getPhoneTextColor();
		} else {
			value = "";
		}

		databaseStatement.h(start + 16, value);
		databaseStatement.c(start + 17, model.getTabletBackgroundColor());
		if (model.getTabletTextColor() != null) {
			value = model.getTabletTextColor();
		} else {
			value = "";
		}

		databaseStatement.h(start + 18, value);
		databaseStatement.c(start + 19, model.getGradientStartColor());
		databaseStatement.c(start + 20, model.getGradientEndColor());
		databaseStatement.n(start + 21, model.getRedirectType());
		if (model.getRedirectLink() != null) {
			value = model.getRedirectLink();
		} else {
			value = "";
		}

		databaseStatement.h(start + 22, value);
		if (model.getRedirectText() != null) {
			value = model.getRedirectText();
		} else {
			value = "";
		}

		databaseStatement.h(start + 23, value);
		// Index start + 24 fills the last placeholder, so every one of the insert query's 24
		// placeholders is bound.
		databaseStatement.n(start + 24, model.getParentModuleId());
	}

	/**
	 * Produces the same values as bindToInsertStatement, but keyed by backtick-quoted column names
	 * instead of positions, with the same empty-string fallbacks, 1/0 booleans and null for absent
	 * converted fields.
	 */
	public final void bindToInsertValues(ContentValues values, ModuleTable model) {
		values.put("`id`", model.getId());
		values.put("`homeId`", model.getHomeId());
		values.put("`template`", model.getTemplate());
		values.put("`displayName`", model.getDisplayName() != null ? model.getDisplayName() : "");
		values.put("`subtitle`", model.getSubtitle() != null ? model.getSubtitle() : "");
		values.put("`name`", model.getName() != null ? model.getName() : "");
		values.put("`hideOnSubNavigation`", model.getHideOnSubNavigation() ? 1 : 0);
		values.put("`isCurrent`", model.getAreSalesOpened() ? 1 : 0);
		values.put("`pictoUrl`", model.getPictoUrl() != null ? model.getPictoUrl() : "");
		values.put("`sectionFamily`", model.getSectionFamily() != null ? typeConverterSectionFamilyConverter.getDBValue(model.getSectionFamily()) : null);
		values.put("`paginationPageBannerMaxCount`", model.getPaginationPageBannerMaxCount());
		values.put("`paginationExpandButtonWording`", model.getPaginationExpandButtonWording() != null ? typeConverterStringListConverter.getDBValue(model.getPaginationExpandButtonWording()) : null);
		values.put("`paginationCurrentPage`", model.getPaginationCurrentPage());
		values.put("`paginationProgress`", model.getPaginationProgress() != null ? typeConverterPaginationProgressConverter.getDBValue(model.getPaginationProgress()) : null);
		values.put("`phoneBackgroundColor`", model.getPhoneBackgroundColor());
		values.put("`phoneTextColor`", model.getPhoneTextColor() != null ? model.getPhoneTextColor() : "");
		values.put("`tabletBackgroundColor`", model.getTabletBackgroundColor());
		values.put("`tabletTextColor`", model.getTabletTextColor() != null ? model.getTabletTextColor() : "");
		values.put("`gradientStartColor`", model.getGradientStartColor());
		values.put("`gradientEndColor`", model.getGradientEndColor());
		values.put("`redirectType`", model.getRedirectType());
		values.put("`redirectLink`", model.getRedirectLink() != null ? model.getRedirectLink() : "");
		values.put("`redirectText`", model.getRedirectText() != null ? model.getRedirectText() : "");
		values.put("`parentModuleId`", model.getParentModuleId());
	}

	/**
	 * There is no start offset here. Positions 1 to 24 match the SET list, and 25 and 26 repeat id
	 * and homeId for the WHERE clause.
	 */
	public final void bindToUpdateStatement(g databaseStatement, ModuleTable model) {
		databaseStatement.n(1, model.getId());
		databaseStatement.n(2, model.getHomeId());
		databaseStatement.n(3, model.getTemplate());
		String value;
		if (model.getDisplayName() != null) {
			value = model.getDisplayName();
		} else {
			value = "";
		}

		databaseStatement.h(4, value);
		if (model.getSubtitle() != null) {
			value = model.getSubtitle();
		} else {
			value = "";
		}

		databaseStatement.h(5, value);
		if (model.getName() != null) {
			value = model.getName();
		} else {
			value = "";
		}

		databaseStatement.h(6, value);
		databaseStatement.n(7, model.getHideOnSubNavigation() ? 1 : 0);
		databaseStatement.n(8, model.getAreSalesOpened() ? 1 : 0);
		if (model.getPictoUrl() != null) {
			value = model.getPictoUrl();
		} else {
			value = "";
		}

		databaseStatement.h(9, value);
		databaseStatement.c(10, model.getSectionFamily() != null ? typeConverterSectionFamilyConverter.getDBValue(model.getSectionFamily()) : null);
		databaseStatement.n(11, model.getPaginationPageBannerMaxCount());
		databaseStatement.c(12, model.getPaginationExpandButtonWording() != null ? typeConverterStringListConverter.getDBValue(model.getPaginationExpandButtonWording()) : null);
		databaseStatement.n(13, model.getPaginationCurrentPage());
		databaseStatement.c(14, model.getPaginationProgress() != null ? typeConverterPaginationProgressConverter.getDBValue(model.getPaginationProgress()) : null);
		databaseStatement.c(15, model.getPhoneBackgroundColor());
		if (model.getPhoneTextColor() != null) {
			value = model.getPhoneTextColor();
		} else {
			value = "";
		}

		databaseStatement.h(16, value);
		databaseStatement.c(17, model.getTabletBackgroundColor());
		if (model.getTabletTextColor() != null) {
			value = model.getTabletTextColor();
		} else {
			value = "";
		}

		databaseStatement.h(18, value);
		databaseStatement.c(19, model.getGradientStartColor());
		databaseStatement.c(20, model.getGradientEndColor());
		databaseStatement.n(21, model.getRedirectType());
		if (model.getRedirectLink() != null) {
			value = model.getRedirectLink();
		} else {
			value = "";
		}

		databaseStatement.h(22, value);
		if (model.getRedirectText() != null) {
			value = model.getRedirectText();
		} else {
			value = "";
		}

		databaseStatement.h(23, value);
		databaseStatement.n(24, model.getParentModuleId());
		// These fill the WHERE clause, so the update targets the row whose key equals the model's
		// current id and homeId.
		databaseStatement.n(25, model.getId());
		databaseStatement.n(26, model.getHomeId());
	}

	public final ModuleTable newInstance() {
		return new ModuleTable();
	}

	/**
	 * Deletes the module row first, then each banner in both lists through the BannerTable adapter
	 * with the same wrapper. Only the module row's result is returned, so the outcome of a banner
	 * delete does not change it. Both lists are set to null afterwards, so a later insert or save
	 * of the same object writes no banners from them.
	 */
	public final boolean delete(ModuleTable model, i wrapper) {
		boolean result = super.delete(model, wrapper);
		f adapter;
		// A null list is skipped; an empty list runs the loop zero times.
		if (model.getBanners() != null) {
			adapter = FlowManager.h(BannerTable.class);

			// The loop body is empty. The delete call sits in the loop's update part, so each pass
			// fetches the next banner and deletes it.
			for (Iterator iterator = model.getBanners().iterator(); iterator.hasNext(); adapter.delete((BannerTable)iterator.next(), wrapper)) {
			}
		}

		model.setBanners(null);
		if (model.getHighlightBanners() != null) {
			adapter = FlowManager.h(BannerTable.class);

			for (Iterator iterator = model.getHighlightBanners().iterator(); iterator.hasNext(); adapter.delete((BannerTable)iterator.next(), wrapper)) {
			}
		}

		model.setHighlightBanners(null);
		return result;
	}

	/**
	 * Inserts the module row, then each banner and highlight banner. The lists are left in place,
	 * and only the module insert's result is returned.
	 */
	public final long insert(ModuleTable model, i wrapper) {
		long result = super.insert(model, wrapper);
		f adapter;
		if (model.getBanners() != null) {
			adapter = FlowManager.h(BannerTable.class);

			for (Iterator iterator = model.getBanners().iterator(); iterator.hasNext(); adapter.insert((BannerTable)iterator.next(), wrapper)) {
			}
		}

		if (model.getHighlightBanners() != null) {
			adapter = FlowManager.h(BannerTable.class);

			for (Iterator iterator = model.getHighlightBanners().iterator(); iterator.hasNext(); adapter.insert((BannerTable)iterator.next(), wrapper)) {
			}
		}

		return result;
	}

	/**
	 * Saves the module row, then each entry of both lists. A null list is skipped, and the banner
	 * results are not used.
	 */
	public final boolean save(ModuleTable model, i wrapper) {
		boolean result = super.save(model, wrapper);
		f adapter;
		if (model.getBanners() != null) {
			adapter = FlowManager.h(BannerTable.class);

			for (Iterator iterator = model.getBanners().iterator(); iterator.hasNext(); adapter.save((BannerTable)iterator.next(), wrapper)) {
			}
		}

		if (model.getHighlightBanners() != null) {
			adapter = FlowManager.h(BannerTable.class);

			for (Iterator iterator = model.getHighlightBanners().iterator(); iterator.hasNext(); adapter.save((BannerTable)iterator.next(), wrapper)) {
			}
		}

		return result;
	}

	/**
	 * Updates the module row, then each banner with the same wrapper. Only the module update's
	 * result is returned.
	 */
	public final boolean update(ModuleTable model, i wrapper) {
		boolean result = super.update(model, wrapper);
		f adapter;
		if (model.getBanners() != null) {
			adapter = FlowManager.h(BannerTable.class);

			for (Iterator iterator = model.getBanners().iterator(); iterator.hasNext(); adapter.update((BannerTable)iterator.next(), wrapper)) {
			}
		}

		if (model.getHighlightBanners() != null) {
			adapter = FlowManager.h(BannerTable.class);

			for (Iterator iterator = model.getHighlightBanners().iterator(); iterator.hasNext(); adapter.update((BannerTable)iterator.next(), wrapper)) {
			}
		}

		return result;
	}

	/**
	 * This delete, without a wrapper, follows the same order as the other delete: the module row,
	 * then each banner and highlight banner, then both lists set to null.
	 */
	public final boolean delete(ModuleTable model) {
		boolean result = super.delete(model);
		f adapter;
		if (model.getBanners() != null) {
			adapter = FlowManager.h(BannerTable.class);

			for (Iterator iterator = model.getBanners().iterator(); iterator.hasNext(); adapter.delete((BannerTable)iterator.next())) {
			}
		}

		model.setBanners(null);
		if (model.getHighlightBanners() != null) {
			adapter = FlowManager.h(BannerTable.class);

			for (Iterator iterator = model.getHighlightBanners().iterator(); iterator.hasNext(); adapter.delete((BannerTable)iterator.next())) {
			}
		}

		model.setHighlightBanners(null);
		return result;
	}

	/**
	 * Insert without a wrapper: the banners are inserted after the module row, and the lists are
	 * kept.
	 */
	public final long insert(ModuleTable model) {
		long result = super.insert(model);
		f adapter;
		if (model.getBanners() != null) {
			adapter = FlowManager.h(BannerTable.class);

			for (Iterator iterator = model.getBanners().iterator(); iterator.hasNext(); adapter.insert((BannerTable)iterator.next())) {
			}
		}

		if (model.getHighlightBanners() != null) {
			adapter = FlowManager.h(BannerTable.class);

			for (Iterator iterator = model.getHighlightBanners().iterator(); iterator.hasNext(); adapter.insert((BannerTable)iterator.next())) {
			}
		}

		return result;
	}

	/**
	 * Save without a wrapper, with the same cascade over both banner lists after the module row.
	 */
	public final boolean save(ModuleTable model) {
		boolean result = super.save(model);
		f adapter;
		if (model.getBanners() != null) {
			adapter = FlowManager.h(BannerTable.class);

			for (Iterator iterator = model.getBanners().iterator(); iterator.hasNext(); adapter.save((BannerTable)iterator.next())) {
			}
		}

		if (model.getHighlightBanners() != null) {
			adapter = FlowManager.h(BannerTable.class);

			for (Iterator iterator = model.getHighlightBanners().iterator(); iterator.hasNext(); adapter.save((BannerTable)iterator.next())) {
			}
		}

		return result;
	}

	/**
	 * Update without a wrapper, with the same cascade over both banner lists after the module row.
	 */
	public final boolean update(ModuleTable model) {
		boolean result = super.update(model);
		f adapter;
		if (model.getBanners() != null) {
			adapter = FlowManager.h(BannerTable.class);

			for (Iterator iterator = model.getBanners().iterator(); iterator.hasNext(); adapter.update((BannerTable)iterator.next())) {
			}
		}

		if (model.getHighlightBanners() != null) {
			adapter = FlowManager.h(BannerTable.class);

			for (Iterator iterator = model.getHighlightBanners().iterator(); iterator.hasNext(); adapter.update((BannerTable)iterator.next())) {
			}
		}

		return result;
	}

	/**
	 * Builds a query on ModuleTable limited by the key condition from getPrimaryConditionClause
	 * and runs it with the given wrapper, so the result depends only on id and homeId, not on the
	 * other fields.
	 */
	public final boolean exists(ModuleTable model, i wrapper) {
		return p.d().b(ModuleTable.class).B(getPrimaryConditionClause(model)).n(wrapper);
	}

	/**
	 * Starts from m.z() and adds one condition built from the model's id and one from its homeId.
	 * For example, a model with id 7 and homeId 3 yields conditions built from 7 and 3.
	 */
	public final m getPrimaryConditionClause(ModuleTable model) {
		m clause = m.z();
		clause.w(id.b(model.getId()));
		clause.w(homeId.b(model.getHomeId()));
		return clause;
	}

	/**
	 * Fills the given model in place from the cursor's current row. String columns read through O
	 * are given "" alongside the column name, matching the empty-string fallback used when
	 * binding; the color columns are read through M without such a value.
	 */
	public final void loadFromCursor(com.raizlabs.android.dbflow.structure.database.j cursor, ModuleTable model) {
		model.setId(cursor.E("id"));
		model.setHomeId(cursor.E("homeId"));
		model.setTemplate(cursor.u("template"));
		model.setDisplayName(cursor.O("displayName", ""));
		model.setSubtitle(cursor.O("subtitle", ""));
		model.setName(cursor.O("name", ""));

		// A column missing from the cursor gives index -1. That case and a NULL value both set
		// hideOnSubNavigation to false, so a reused model does not keep an old true.
		int index = cursor.getColumnIndex("hideOnSubNavigation");
		if (index != -1 && !cursor.isNull(index)) {
			model.setHideOnSubNavigation(cursor.b(index));
		} else {
			model.setHideOnSubNavigation(false);
		}

		// Same rule for isCurrent, whose value goes into setAreSalesOpened.
		index = cursor.getColumnIndex("isCurrent");
		if (index != -1 && !cursor.isNull(index)) {
			model.setAreSalesOpened(cursor.b(index));
		} else {
			model.setAreSalesOpened(false);
		}

		model.setPictoUrl(cursor.O("pictoUrl", ""));

		// When the column is missing or NULL, the converter is still called with null, so the
		// converter decides the section family for an absent value.
		index = cursor.getColumnIndex("sectionFamily");
		if (index != -1 && !cursor.isNull(index)) {
			model.setSectionFamily(typeConverterSectionFamilyConverter.getModelValue(cursor.getString(index)));
		} else {
			model.setSectionFamily(typeConverterSectionFamilyConverter.getModelValue(null));
		}

		model.setPaginationPageBannerMaxCount(cursor.u("paginationPageBannerMaxCount"));

		// When the column is NULL or missing, the wording list is set to null, so a reused model
		// never keeps its current wording list.
		index = cursor.getColumnIndex("paginationExpandButtonWording");
		if (index != -1 && !cursor.isNull(index)) {
			model.setPaginationExpandButtonWording(typeConverterStringListConverter.getModelValue(cursor.getString(index)));
		} else {
			model.setPaginationExpandButtonWording(null);
		}

		model.setPaginationCurrentPage(cursor.u("paginationCurrentPage"));

		// As with sectionFamily, a missing or NULL value still goes through the converter, as
		// null.
		index = cursor.getColumnIndex("paginationProgress");
		if (index != -1 && !cursor.isNull(index)) {
			model.setPaginationProgress(typeConverterPaginationProgressConverter.getModelValue(cursor.getString(index)));
		} else {
			model.setPaginationProgress(typeConverterPaginationProgressConverter.getModelValue(null));
		}

		model.setPhoneBackgroundColor(cursor.M("phoneBackgroundColor"));
		model.setPhoneTextColor(cursor.O("phoneTextColor", ""));
		model.setTabletBackgroundColor(cursor.M("tabletBackgroundColor"));
		model.setTabletTextColor(cursor.O("tabletTextColor", ""));
		model.setGradientStartColor(cursor.M("gradientStartColor"));
		model.setGradientEndColor(cursor.M("gradientEndColor"));
		model.setRedirectType(cursor.u("redirectType"));
		model.setRedirectLink(cursor.O("redirectLink", ""));
		model.setRedirectText(cursor.O("redirectText", ""));
		// Last column read. The banner lists are not columns of this table, so no value from this
		// row goes into them.
		model.setParentModuleId(cursor.E("parentModuleId"));

		// Touches the one-to-many banner relations so they get loaded with the model
		model.getBanners();
		model.getHighlightBanners();
	}
}

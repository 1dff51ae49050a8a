package com.garrinia.features.home.variant2

/** A row heading a home's list: what of the homes is shown. */
interface HomeSectionItem

/** The sales home: every home's sales. */
object AllHomeItem : HomeSectionItem

/** A home with a special event, by its name. */
data class HomeTitleItem(val name: String?) : HomeSectionItem

/** A home by its name. */
data class HomeNameItem(val name: String?) : HomeSectionItem

/** A filter of a home: the filter's name and the home's. */
data class FilterTitleItem(val filterName: String?, val homeName: String?) : HomeSectionItem

/** A plain title. */
data class SectionHeaderItem(val title: String) : HomeSectionItem

/** Space before a search's results. */
object SpacerItem : HomeSectionItem, com.garrinia.core.base.ListItem

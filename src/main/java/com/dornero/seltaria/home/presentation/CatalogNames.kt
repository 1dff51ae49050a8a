/*
 * Looks up display titles for catalog and sub-catalog ids within a list of catalog items,
 * returning an empty string when nothing matches.
 */
package com.dornero.seltaria.home.presentation

import seltaria.home.di.CatalogItem

/**
 * Prefers an item whose own id matches; otherwise returns the title of the first item holding a
 * SubCatalog with that id, so a sub-catalog id yields its parent's title.
 */
internal fun List<CatalogItem>.findCatalogName(catalogId: String): String =
    find { item -> item.id == catalogId }?.catalogTitle
        ?: find { item ->
            item.subCatalogItems
                .any { it is CatalogItemAction.SubCatalog && it.id == catalogId }
        }?.catalogTitle ?: ""

/**
 * Only SubCatalog entries are searched, so a top-level item id returns empty.
 */
internal fun List<CatalogItem>.findSubCatalogName(subCatalogId: String): String =
    flatMap { it.subCatalogItems }
        .filterIsInstance<CatalogItemAction.SubCatalog>()
        .find { it.id == subCatalogId }
        ?.subCatalogTitle ?: ""

package com.dornero.seltaria.home.ui.adapter

import com.dornero.seltaria.home.presentation.CatalogItemAction

/** The sale home's catalog list (app.ui.binding5.CatalogAdapter) as its expand/collapse helper's listener. */
interface ExpandCollapseListener

/** The sale home's catalog list as the listener of its group rows' clicks. */
interface OnGroupClickListener

/** The sale home's catalog list as the listener of its selection helper. */
interface OnSelectStateChangedListener

/** Picks a sub-catalog row of the sale home's catalog list. */
interface OnSubCatalogClickListener {
    fun selectSubCatalog(subCatalog: CatalogItemAction)
}

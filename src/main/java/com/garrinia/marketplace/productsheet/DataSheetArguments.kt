package com.garrinia.marketplace.productsheet

/** The data sheet screen's extras: the toolbar's title and the address of the sheet's page. */
const val ARG_DATA_SHEET_TITLE = "data_sheet_title"
const val ARG_DATA_SHEET_CONTENT = "data_sheet_content"

/*
 * Declares an empty mapper class that the view model receives through its constructor.
 */
package com.dornero.seltaria.home.presentation

internal class CatalogTreeMapper

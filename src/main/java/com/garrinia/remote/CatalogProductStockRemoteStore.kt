package com.garrinia.remote

/**
 * The catalog's stock of products, which the cart's operation views are given. Nothing in the
 * cart's views reads it.
 */
class CatalogProductStockRemoteStore

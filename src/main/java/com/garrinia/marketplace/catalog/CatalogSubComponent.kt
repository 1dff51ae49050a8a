/*
 * Injection component whose single method fills CatalogActivity's dependencies.
 */
package com.garrinia.marketplace.catalog

interface CatalogSubComponent {

    fun injectCatalogActivity(catalogActivity: CatalogActivity)
}

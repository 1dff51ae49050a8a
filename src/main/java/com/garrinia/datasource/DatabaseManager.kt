package com.garrinia.datasource

/** The app's local database (DBFlow's database definition), which caches the delivery passes. */
object DatabaseManager {
    const val NAME = "garrinia"
}

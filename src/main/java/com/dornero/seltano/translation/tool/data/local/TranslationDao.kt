package com.dornero.seltano.translation.tool.data.local

import app.translation.data.TranslationTable

/**
 * The stored translations: TranslationDaoImpl reads and writes them in the translation table.
 */
interface TranslationDao {

    suspend fun insertAll(entries: ArrayList<TranslationTable>)

    suspend fun findByKey(key: String): TranslationTable?

    suspend fun findByTranslatedKey(key: String): TranslationTable?
}

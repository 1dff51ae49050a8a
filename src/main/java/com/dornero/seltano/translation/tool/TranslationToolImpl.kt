package com.dornero.seltano.translation.tool

import android.content.res.Resources
import com.dornero.seltano.translation.tool.data.local.TranslationDao

/**
 * Answers from the translations that TranslationRepository stored: a string resource by its
 * resource name (the row's key), a text by its translated key. Without a stored row the resource's
 * own string, or the given default, is returned.
 */
class TranslationToolImpl(
    private val resources: Resources,
    private val translationDao: TranslationDao,
) : TranslationTool {

    override suspend fun translateResource(resId: Int): String =
        translationDao.findByKey(resources.getResourceEntryName(resId))?.translatedValue
            ?: resources.getString(resId)

    override suspend fun translateText(text: String, defaultText: String): String =
        translationDao.findByTranslatedKey(text)?.translatedValue ?: defaultText
}

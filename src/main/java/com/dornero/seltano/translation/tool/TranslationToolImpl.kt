package com.dornero.seltano.translation.tool

import android.content.res.Resources
import com.dornero.seltano.translation.tool.data.local.TranslationDao

/**
 * Answers from the translations that TranslationRepository stored: a string resource by its
 * resource name (the row's key), a text by its translated key, else as the string resource named after
 * it ("mobile.prelogin/opendoor/opendoor.title3": mobile_prelogin_opendoor_opendoor_title3). Without a
 * stored row the resource's own string, or the given default, is returned.
 */
class TranslationToolImpl(
    private val resources: Resources,
    private val translationDao: TranslationDao,
    private val packageName: String,
) : TranslationTool {

    override suspend fun translateResource(resId: Int): String =
        translationDao.findByKey(resources.getResourceEntryName(resId))?.translatedValue
            ?: resources.getString(resId)

    override suspend fun translateText(text: String, defaultText: String): String =
        translationDao.findByTranslatedKey(text)?.translatedValue
            ?: resources.getIdentifier(text.replace('.', '_').replace('/', '_'), "string", packageName)
                .takeIf { it != 0 }?.let { translateResource(it) }
            ?: defaultText
}

package com.dornero.features.oblavo.helpui.contactform.helpform

import app.oblavo.contact.HelpWelreRenDisplay
import app.oblavo.contact.SubReasonDisplay
import com.dornero.features.oblavo.helpui.contactform.data.model.HelpWelreRen
import com.dornero.seltano.translation.tool.TranslationTool

/**
 * The reason as the dropdowns show it: its label and its sub-reasons' labels and extra text
 * translated (a key without translation shows as itself).
 */
internal suspend fun HelpWelreRen.toDisplay(translationTool: TranslationTool): HelpWelreRenDisplay =
    HelpWelreRenDisplay(
        id = id,
        translationKey = translationKey,
        reasonLabel = translationTool.translateText(translationKey, translationKey),
        subReasonDisplayList = subReasons.orEmpty().map { subReason ->
            SubReasonDisplay(
                translationKey = subReason.translationKey,
                subReasonLabel = translationTool.translateText(subReason.translationKey, subReason.translationKey),
                subjectId = subReason.subjectId,
                requiresOrderId = subReason.requiresOrderId,
                extraText = subReason.extraText?.let { translationTool.translateText(it, it) }.orEmpty(),
                requiresSaleId = subReason.requiresSaleId,
                isMessageFieldDisplayed = subReason.isMessageFieldDisplayed,
                extraTextMulti = subReason.extraTextMulti.orEmpty()
            )
        }
    )

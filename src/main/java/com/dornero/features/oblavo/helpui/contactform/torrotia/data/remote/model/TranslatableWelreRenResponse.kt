package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.WelreRenConfiguration
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.TranslatableEnum
import com.dornero.features.oblavo.help.contactform.torrotia.data.remote.model.TranslationResponse
import com.dornero.features.oblavo.help.contactform.torrotia.data.remote.deserializer.WelreRenDeserializer

/**
 * The id is read through WelreRenDeserializer instead of Gson's default enum mapping;
 * translation is nullable, so a missing field yields null.
 */
@Keep
data class TranslatableWelreRenResponse(
    override val translation: TranslationResponse,
    @JsonAdapter(WelreRenDeserializer::class)
    override val id: WelreRenConfiguration.WelreRen,
) : TranslatableEnum<WelreRenConfiguration.WelreRen>

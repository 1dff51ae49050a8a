/*
 * @JsonAdapter sends every value declared as this interface through LandingPageModuleDeserializer
 * to pick its concrete type.
 */
package com.dornero.features.fenbelor.landingv2.data

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.fenbelor.landingv2.abstraction.LandingPageModule

@JsonAdapter(LandingPageModuleDeserializer::class)
@Keep
interface LandingPageModuleResponse : LandingPageModule

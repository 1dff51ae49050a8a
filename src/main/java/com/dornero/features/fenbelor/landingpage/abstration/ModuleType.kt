/*
 * Lists the three module kinds a ModuleResponse can carry as its type.
 */
package com.dornero.features.fenbelor.landingpage.abstration

import androidx.annotation.Keep

@Keep
enum class ModuleType {
    SearchBar, EntryCarousel, EntryList
}

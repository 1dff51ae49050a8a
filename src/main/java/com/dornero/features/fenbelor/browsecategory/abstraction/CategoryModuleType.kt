/*
 * Module kind enum with one constant; @Keep protects it from shrinking.
 */
package com.dornero.features.fenbelor.browsecategory.abstraction

import androidx.annotation.Keep

@Keep
enum class CategoryModuleType {
    CategoryTree
}

/*
 * Three gender values; PersonalData.Member.gender holds one of them or null.
 */
package com.dornero.features.oblavo.personaldata.abstraction

enum class Gender {
    Female,
    Male,
    Other,
}

package com.dornero.features.oblavo.personaldata.abstraction

/**
 * The occupations a member can pick from.
 */
data class Jobs(val jobs: List<JobTitle>)

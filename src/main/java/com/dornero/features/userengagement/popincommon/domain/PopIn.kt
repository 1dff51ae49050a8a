/*
 * Common supertype that fetched entries are matched against; it declares no members.
 */
package com.dornero.features.userengagement.popincommon.domain

interface PopIn

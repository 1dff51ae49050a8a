/*
 * Marker interface with no members, implemented here by ModulePropertiesResponse.
 */
package com.dornero.features.fenbelor.landingpage.abstration

interface ModuleProperties

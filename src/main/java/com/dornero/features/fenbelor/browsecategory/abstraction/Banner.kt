/*
 * Marker interface with no members; the banner response type implements it.
 */
package com.dornero.features.fenbelor.browsecategory.abstraction

interface Banner

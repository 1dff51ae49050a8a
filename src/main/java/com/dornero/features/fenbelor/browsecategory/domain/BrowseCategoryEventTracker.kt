/*
 * Declares BrowseCategoryEventTracker as an interface with no members.
 */
package com.dornero.features.fenbelor.browsecategory.domain

interface BrowseCategoryEventTracker

/*
 * Marker interface with no members; ModuleResponse is its implementation here.
 */
package com.dornero.features.fenbelor.landingpage.abstration

interface Module

/*
 * Declares NavigationTarget, a marker interface with no members, for tagging navigation target
 * types.
 */
package com.garrinia.features.home.presentation

interface NavigationTarget

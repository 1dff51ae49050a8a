package com.dornero.seltaria.core.di

/** What a feature component needs from its host; each screen's dependencies extend it. */
interface ComponentDependencies

/*
 * Objects the sorting component takes from its host (context, schedulers, shared preferences and
 * Gson), found by this interface's class among the fragment's component dependencies.
 */
package com.dornero.catalog.sort.di

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltano.schedulers.SchedulersProvider

interface SortingDependencies : ComponentDependencies {
    fun getContext(): Context
    fun getSchedulersProvider(): SchedulersProvider
    fun getSharedPreferences(): SharedPreferences
    fun getGson(): Gson
}

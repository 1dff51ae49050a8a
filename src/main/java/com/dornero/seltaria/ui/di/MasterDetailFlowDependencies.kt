/*
 * Names what a host must supply to the master-detail sheet, which reads translationTool,
 * linkRouter and preferenceStore itself and passes the whole object to provider wrappers.
 * SeltaRiaMainComponent extends this interface, so it must supply all of these.
 */
package com.dornero.seltaria.ui.di

import android.content.Context
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import analytics2.MixpanelTracker
import locale.LocaleManager

interface MasterDetailFlowDependencies : ComponentDependencies {
    val translationTool: TranslationTool
    val schedulersProvider: SchedulersProvider
    val linkRouter: LinkRouter
    val imageLoader: MixpanelTracker
    val context: Context
    val preferenceStore: LocaleManager
}

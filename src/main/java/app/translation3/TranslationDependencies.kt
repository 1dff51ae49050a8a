package app.translation3

import app.common.mapper.ConfigProvider
import locale.LocaleManager

import javax.inject.Inject

/**
 * Injectable holder that bundles a ConfigProvider, exposed as logger, with a LocaleManager.
 */
class TranslationDependencies @Inject constructor(val logger: ConfigProvider, val localeManager: LocaleManager)

package component

import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.translation.tool.TranslationTool
import di.DependencyProvider

/**
 * The application graph as the garrinia base screens reach it: what their core base class needs and
 * the dependencies they hand to their tracking.
 */
object AppComponentHolder {

    @JvmStatic
    fun get(): AppComponentHolder = this

    /** The core base classes' dependency: the translation tool their texts go through. */
    fun coreDependency(): TranslationTool = ApplicationComponentHolder.component.getTranslationTool()

    fun dependencyProvider(): DependencyProvider =
        DependencyProvider(ApplicationComponentHolder.component.getMixpanelTracker())
}

/*
 * Wraps the graph held by ApplicationComponentHolder so a base screen can read its translation
 * tool, dependency provider and RxJava schedulers. Each component() call builds a new wrapper, and
 * the getter properties read their source again on every access.
 */
package Gp

import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.app.injection.ApplicationComponent
import component.AppComponentHolder
import di.DependencyProvider

/**
 * The dependencies a garrinia base screen injects itself with, read from the application graph.
 */
object DependencyComponentProvider {

    @JvmStatic
    fun component(): DependencyComponent = DependencyComponent(ApplicationComponentHolder.component)

    class DependencyComponent(val graph: ApplicationComponent) {
        val translationTool: TranslationTool get() = graph.getTranslationTool()
        // Comes from AppComponentHolder, not from graph.
        val dependency: DependencyProvider get() = AppComponentHolder.dependencyProvider()
        // Made once for each wrapper.
        val appComponent: AppDependencies = AppDependencies(graph)
    }

    class AppDependencies(private val graph: ApplicationComponent) {
        val rxJavaSchedulers: SchedulersProvider.RxJavaSchedulers get() = graph.getRxJavaSchedulers()
    }
}

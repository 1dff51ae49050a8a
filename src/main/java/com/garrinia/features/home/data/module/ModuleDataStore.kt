/*
 * Contract for loading one module by id at a given width and height, reporting only completion.
 */
package com.garrinia.features.home.data.module

import io.reactivex.Completable

interface ModuleDataStore {

  fun loadModule(moduleId: Int, width: Long, height: Long): Completable

}

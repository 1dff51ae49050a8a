package com.dornero.sales.catalog.filter.domain.repository

import android.content.SharedPreferences
import com.dornero.seltaria.core.entity.CatalogFilter
import com.dornero.seltaria.core.entity.FiltersParameter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * The selection of the open filters sheet, shared by its filters list and sub-filters screens: the
 * selected option ids per filter id. It starts as the sale's saved selection (the shared preferences
 * under `sale_filters_<sale id>`, as JSON) and is saved there when the user applies it.
 */
class FiltersRepository @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson,
) {

    private var parameter: FiltersParameter? = null
    private val selection = BehaviorSubject.create<Map<String, List<String>>>()

    /**
     * The selection of [parameter]'s sale, then each change made to it. The first call for a sale
     * reads its saved selection; a saved selection that can't be read fails the observable.
     */
    fun getSelection(parameter: FiltersParameter): Observable<Map<String, List<String>>> = Observable.defer {
        synchronized(this) {
            if (this.parameter?.saleId != parameter.saleId) {
                val saved = readSaved(parameter.saleId)
                this.parameter = parameter
                selection.onNext(saved)
            }
        }
        selection
    }

    /** The filter of the open sale with [id]; null when it has none such. */
    fun getFilter(id: String): CatalogFilter? = parameter?.filters?.firstOrNull { it.id == id }

    /** The current selection (empty before it is loaded). */
    fun getCurrentSelection(): Map<String, List<String>> = selection.value ?: emptyMap()

    /** Changes the current selection, unsaved. */
    fun updateSelection(selection: Map<String, List<String>>) {
        this.selection.onNext(selection)
    }

    /** Saves [selection] as the open sale's selection; it becomes the current one. */
    fun saveSelection(selection: Map<String, List<String>>): Completable = Completable.fromAction {
        val saleId = requireNotNull(parameter) { "No sale's filters are open" }.saleId
        sharedPreferences.edit().putString(keyOf(saleId), gson.toJson(selection)).commit()
        this.selection.onNext(selection)
    }

    private fun readSaved(saleId: String): Map<String, List<String>> {
        val json = sharedPreferences.getString(keyOf(saleId), null) ?: return emptyMap()
        return gson.fromJson<Map<String, List<String>>>(json, selectionType) ?: emptyMap()
    }

    private fun keyOf(saleId: String) = "sale_filters_$saleId"

    private companion object {
        val selectionType = object : TypeToken<Map<String, List<String>>>() {}.type
    }
}

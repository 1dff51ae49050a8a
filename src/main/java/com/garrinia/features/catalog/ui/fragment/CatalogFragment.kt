/*
 * Shows one catalog fetched by id. newInstance stores the id in the arguments, and onViewCreated
 * reads it back. The service call runs on the io scheduler, and the name and the sub-catalog names
 * are written on the main thread. The subscription is kept in loading and disposed in
 * onDestroyView, so a late reply cannot write into views that are gone.
 */
package com.garrinia.features.catalog.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.catalog.R
import com.garrinia.features.catalog.remote.CatalogService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** A universe's catalog: its name and its sub-catalogs, loaded by the catalog id it is given. */
class CatalogFragment : BaseFragment() {

    private var loading: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.garrinia_catalog_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireViewById throws if the layout lacks the view, rather than returning null.
        val name = view.requireViewById<TextView>(R.id.catalog_name)
        val subCatalogs = view.requireViewById<TextView>(R.id.catalog_sub_catalogs)
        // A missing id argument becomes an empty string instead of a null path value.
        loading = ApplicationComponentHolder.component.getRetrofit().create(CatalogService::class.java)
            .getCatalog(requireArguments().getString(ARG_CATALOG_ID).orEmpty())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { catalog ->
                    name.text = catalog.name
                    // Null sub-catalogs give an empty text. Sub-catalogs named "Shoes" and "Bags"
                    // show as two lines.
                    subCatalogs.text = catalog.subCatalogs.orEmpty().joinToString("\n") { it.name }
                },
                // An unknown catalog or a failed call leaves the page empty but for the message.
                { error -> name.text = error.message }
            )
    }

    override fun onDestroyView() {
        loading?.dispose()
        super.onDestroyView()
    }

    override fun getScreenName(): String = "CatalogFragment"

    companion object {
        private const val ARG_CATALOG_ID = "ARG_CATALOG_ID"

        /**
         * The id goes into the arguments bundle, so the fragment can read it again after the
         * system re-creates it.
         */
        fun newInstance(catalogId: String): CatalogFragment = CatalogFragment().apply {
            arguments = Bundle().apply { putString(ARG_CATALOG_ID, catalogId) }
        }
    }
}

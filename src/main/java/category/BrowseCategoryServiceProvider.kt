package category

import com.dornero.features.fenbelor.browsecategory.data.BrowseCategoryService
import javax.inject.Provider

/**
 * Supplies the category navigation service, created anew from [api]'s Retrofit on every call.
 */
class BrowseCategoryServiceProvider(private val api: ContentRetrofitProvider) : Provider<BrowseCategoryService> {
    override fun get(): BrowseCategoryService = api.get().create(BrowseCategoryService::class.java)
}

package com.garrinia.features.home.variant1.filters.data;

import com.garrinia.data.HomeDataSource;
import com.garrinia.features.home.variant1.filters.model.Category;
import com.garrinia.features.home.variant3.mapper.FilterMapper;

import java.util.List;

import io.reactivex.Single;

/**
 * The filters' categories: one per stored home, with the home's sub-navigation as its
 * sub-categories.
 */
public class CategoryRepository {

    private final HomeDataSource dataSource;
    private final FilterMapper mapper = new FilterMapper();

    public CategoryRepository(final HomeDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public Single<List<Category>> getCategories() {
        return dataSource.getHomes().map(mapper::map);
    }
}

/*
 * Click handler for one entry of a deletable suggestion list. When invoked it builds a
 * SearchClickItem and passes it to the select callback. The record holds the item's link converted
 * to a parcelable, the item's type, its raw title, its index in the list and a parcelable copy of
 * every item in that list, with the final flag set to true.
 */
package app.search2;

import app.search.SuggestionItemMapperKt;
import app.search.click.SearchClickItem;

import catalog.mapper.LinkMapperKt;

import com.dornero.features.fenbelor.presentation.model.LinkParcelable;
import com.dornero.features.fenbelor.searchresults.abstraction.DeletableSuggestionList;
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItem;
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItemType;
import com.dornero.features.fenbelor.searchresults.presentation.model.SuggestionItemParcelable;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeletableItemSelectAction implements Function0<Unit> {
    public final Function1 $onSelect;
    public final SuggestionItem $selected;
    public final DeletableSuggestionList $this_DeletableSuggestionListContent$inlined;

    public DeletableItemSelectAction(Function1 onSelect, SuggestionItem selected, DeletableSuggestionList list) {
        this.$onSelect = onSelect;
        this.$selected = selected;
        this.$this_DeletableSuggestionListContent$inlined = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        SuggestionItem selected = this.$selected;
        LinkParcelable link = LinkMapperKt.toLinkParcelable(selected.getLink());
        SuggestionItemType type = selected.getType();
        String rawTitle = selected.getRawTitle();
        DeletableSuggestionList list = this.$this_DeletableSuggestionListContent$inlined;
        // indexOf compares with equals, so the first equal item gives the index; an item no longer
        // in the list gives -1.
        int position = list.getItems().indexOf(selected);
        Iterable<SuggestionItem> items = (Iterable) list.getItems();
        // The list is presized to the item count, or to 10 when the iterable is not a Collection.
        ArrayList<SuggestionItemParcelable> parcelables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (SuggestionItem item : items) {
            parcelables.add(SuggestionItemMapperKt.toParcelable(item));
        }
        // The text-list handler builds the same record with the plain title and false, so this
        // last argument is what tells the two sources apart.
        this.$onSelect.invoke(new SearchClickItem(link, type, rawTitle, position, parcelables, true));
        return Unit.INSTANCE;
    }
}

/*
 * Click handler for one entry of a text suggestion list. When invoked it builds a SearchClickItem
 * from the selected item and passes it to the select callback. The record holds the link converted
 * to a parcelable, the type, the title, the item's index in the list and a parcelable copy of
 * every list item, with the final flag false.
 */
package app.search2;

import app.search.SuggestionItemMapperKt;
import app.search.click.SearchClickItem;

import catalog.mapper.LinkMapperKt;

import com.dornero.features.fenbelor.presentation.model.LinkParcelable;
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItem;
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItemType;
import com.dornero.features.fenbelor.searchresults.abstraction.TextSuggestionList;
import com.dornero.features.fenbelor.searchresults.presentation.model.SuggestionItemParcelable;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextItemSelectAction implements Function0<Unit> {
    public final Function1 $onSelect;
    public final SuggestionItem $selected;
    public final TextSuggestionList $this_TextSuggestionListContent$inlined;

    public TextItemSelectAction(Function1 onSelect, SuggestionItem selected, TextSuggestionList list) {
        this.$onSelect = onSelect;
        this.$selected = selected;
        this.$this_TextSuggestionListContent$inlined = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        SuggestionItem selected = this.$selected;
        LinkParcelable link = LinkMapperKt.toLinkParcelable(selected.getLink());
        SuggestionItemType type = selected.getType();
        // Uses getTitle, where the deletable-list handler uses getRawTitle.
        String title = selected.getTitle();
        TextSuggestionList list = this.$this_TextSuggestionListContent$inlined;
        // indexOf relies on equals, so the first equal item sets the position; if the item has
        // left the list the position is -1.
        int position = list.getItems().indexOf(selected);
        Iterable<SuggestionItem> items = (Iterable) list.getItems();
        // Presized to the item count, or to 10 when the iterable is not a Collection.
        ArrayList<SuggestionItemParcelable> parcelables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (SuggestionItem item : items) {
            parcelables.add(SuggestionItemMapperKt.toParcelable(item));
        }
        this.$onSelect.invoke(new SearchClickItem(link, type, title, position, parcelables, false));
        return Unit.INSTANCE;
    }
}

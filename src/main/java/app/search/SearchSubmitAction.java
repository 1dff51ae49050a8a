/*
 * Submit action for the search field. When invoked, it trims the text held in the shared query
 * state, hides the soft keyboard and hands the trimmed text to the search fragment as a keyword
 * click on a search-result link. The state is written before it is read, so both the link and the
 * query string passed on carry the trimmed value.
 */
package app.search;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.dornero.features.fenbelor.abstraction.LinkType;
import com.dornero.features.fenbelor.presentation.model.LinkParcelable;
import com.dornero.features.fenbelor.presentation.model.QueryParcelable;
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItemType;
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment;
import com.dornero.features.fenbelor.searchresults.presentation.model.SuggestionItemParcelable;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import app.search.click.SearchClickItem;

public final class SearchSubmitAction implements Function0<Unit> {
    public final MutableState<String> queryState;
    public final SoftwareKeyboardController keyboardController;
    public final SearchScreenFragment searchFragment;

    public SearchSubmitAction(SoftwareKeyboardController softwareKeyboardController, SearchScreenFragment searchScreenFragment, MutableState<String> mutableState) {
        this.keyboardController = softwareKeyboardController;
        this.searchFragment = searchScreenFragment;
        this.queryState = mutableState;
    }

    @Override
    public final Unit invoke() {
        MutableState<String> mutableState = this.queryState;
        // Trimming writes back into the shared state, so the field shows the cleaned text too; for
        // example "  red shoes " becomes "red shoes".
        mutableState.setValue(StringsKt.trim((String) mutableState.getValue()).toString());
        SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
        // The controller may be null, in which case the keyboard is left as it is and the search
        // still proceeds.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.hide();
        }
        String query = (String) mutableState.getValue();
        SearchScreenFragment searchScreenFragment = this.searchFragment;
        // The link carries one query parameter named query whose single value is the trimmed text,
        // with an empty string and nulls in its other slots.
        LinkParcelable linkParcelable = new LinkParcelable(LinkType.SearchResult, "",
                CollectionsKt.listOf(new QueryParcelable("query", CollectionsKt.listOf(query), true, null, false)), null, null, null);
        SuggestionItemType suggestionItemType = SuggestionItemType.Keyword;
        List<SuggestionItemParcelable> suggestions = CollectionsKt.emptyList();
        // The click item marks the entry as a keyword with no suggestions and index 0, and the
        // trimmed query is passed again as a separate argument.
        SearchScreenFragment.onSearchResultClicked(searchScreenFragment, new SearchClickItem(linkParcelable, suggestionItemType, null, 0, suggestions, false), (String) mutableState.getValue(), false);
        return Unit.INSTANCE;
    }
}

/*
 * Builds two kinds of Compose content from one closure class, chosen by stateId. In mode 0 it
 * fills the web-reading lazy list: a header with the total article count, one row per entry in
 * uiState.links, then an optional loading footer and an optional end-of-list footer. In mode 1 it
 * attaches accessibility actions to a semantics receiver so a bottom sheet can be dismissed,
 * expanded or collapsed. Each constructor fixes stateId and stores its arguments in the same
 * generic fields, and invoke casts them back according to that mode.
 */
package app.reader.ui;

import app.actions.AppManagementTask;

import composable.ComposableLambda;

import app.ui.ActionTask;
import foundation.LazyItemKeys;
import foundation.SheetState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import lazy.LazyListScope;

import lists.ItemTypeProvider;

import material.TabState;
import androidx.compose.material3.SheetValue;

import app.notes.ui.CallbackDelegate;

import semantics.PropertyAccessors;
import androidx.compose.ui.semantics.AccessibilityAction;
import semantics.PropertyKeys;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import turn.ContentTypeFactory;

import java.util.List;
import java.util.Set;

public final class ArticleListLambda implements o9.l_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke runs the list builder for 0
     * and the semantics builder for any other value.
     */
    public final int stateId;
    /**
     * The field names do not match their contents: in mode 0 these hold the UI state, two sets and
     * three Function1 callbacks, and in mode 1 a TabState, three label strings, a Function0 and a
     * CoroutineScope.
     */
    public final Object viewModel;
    public final Object titles;
    public final Object selectedIds;
    public final Object onOpen;
    public final Function onSelect;
    public final Object onRefresh;
    /**
     * Passed to every list row in mode 0; in mode 1, when false, no accessibility action is set at
     * all.
     */
    public final boolean showBanner;

    public ArticleListLambda(WebReadingUiState uiState, Set set, Set set2, boolean z, Function1 valueTransform, Function1 valueTransform2, Function1 valueTransform3) {
        this.stateId = 0;
        this.viewModel = uiState;
        this.titles = set;
        this.selectedIds = set2;
        this.showBanner = z;
        this.onOpen = valueTransform;
        this.onSelect = valueTransform2;
        this.onRefresh = valueTransform3;
    }

    @Override
    public final Object invoke(Object obj) {
        int stateId = this.stateId;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.onRefresh;
        Function obj3 = this.onSelect;
        Object obj4 = this.onOpen;
        Object obj5 = this.selectedIds;
        Object obj6 = this.titles;
        Object obj7 = this.viewModel;
        switch (stateId) {
            case 0: {
                WebReadingUiState uiState = (WebReadingUiState) obj7;
                Set set = (Set) obj6;
                Set set2 = (Set) obj5;
                Function1 valueTransform = (Function1) obj4;
                Function1 valueTransform2 = (Function1) obj3;
                Function1 valueTransform3 = (Function1) obj2;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // getClass only dereferences the receiver, so a null scope throws
                // NullPointerException before any item is added.
                lazyListScope.getClass();
                BindingStatusContent statusContent = new BindingStatusContent(uiState, 0);
                // Header item: BindingStatusContent in mode 0 renders the total-link count from
                // uiState.
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(1717400380, statusContent, true), 3);
                List list = uiState.links;
                ContentTypeFactory contentTypeFactory = new ContentTypeFactory(10);
                int size = list.size();
                LazyItemKeys itemKeys = new LazyItemKeys(10, contentTypeFactory, list);
                ItemTypeProvider itemTypeProvider = new ItemTypeProvider(12, list);
                WebLinkListItem listItem = new WebLinkListItem(list, set, set2, this.showBanner, o9.l_2.of(valueTransform), o9.l_2.of(valueTransform2), o9.l_2.of(valueTransform3));
                // Registers one lazy entry per link, with the count taken from the same list that
                // the key and content-type providers are built over.
                lazyListScope.items(size, itemKeys, itemTypeProvider, new ComposableLambda(802480018, listItem, true));
                if (uiState.isLoadingMore) {
                    LazyListScope.item$default(lazyListScope, null, ReadingScreensKt.ReadingLambda35, 3);
                }
                // The end footer needs both no further pages and at least one link, so an empty
                // result shows only the header; it can appear together with the loading footer.
                if (!uiState.hasMorePages && !uiState.links.isEmpty()) {
                    LazyListScope.item$default(lazyListScope, null, ReadingScreensKt.ReadingLambda36, 3);
                }
                return unit;
            }
            default: {
                TabState tabState = (TabState) obj7;
                SheetState sheetState = tabState.sheet;
                String str = (String) obj6;
                String str2 = (String) obj5;
                String str3 = (String) obj4;
                Function0 valueProvider = (Function0) obj3;
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                SemanticsPropertyReceiver propertyReceiver = (SemanticsPropertyReceiver) obj;
                // When enabled, the dismiss action is always added; the expand and collapse
                // actions below exclude each other.
                if (this.showBanner) {
                    CallbackDelegate dismissCallback = new CallbackDelegate(o9.a_2.of(valueProvider), 9);
                    KProperty[] delegatedProperties = PropertyAccessors.delegatedProperties;
                    propertyReceiver.set(PropertyKeys.dismissAction, new AccessibilityAction(str, dismissCallback));
                    SheetValue value = (SheetValue) sheetState.state.getValue();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    // A sheet that is currently partially expanded is offered expand; otherwise
                    // collapse is offered only when its anchors contain a PartiallyExpanded
                    // position.
                    if (value == partiallyExpanded) {
                        ActionTask expandTask = new ActionTask(tabState, coroutineScope, tabState, 27);
                        propertyReceiver.set(PropertyKeys.expandAction, new AccessibilityAction(str2, expandTask));
                    } else if (sheetState.anchors().map.containsKey(partiallyExpanded)) {
                        AppManagementTask collapseTask = new AppManagementTask(1, tabState, coroutineScope);
                        propertyReceiver.set(PropertyKeys.collapseAction, new AccessibilityAction(str3, collapseTask));
                    }
                }
                return unit;
            }
        }
    }

    public ArticleListLambda(boolean z, TabState tabState, String str, String str2, String str3, Function0 valueProvider, CoroutineScope coroutineScope) {
        this.stateId = 1;
        this.showBanner = z;
        this.viewModel = tabState;
        this.titles = str;
        this.selectedIds = str2;
        this.onOpen = str3;
        this.onSelect = valueProvider;
        this.onRefresh = coroutineScope;
    }
}

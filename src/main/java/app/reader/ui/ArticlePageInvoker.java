/*
 * Calls ReadingScreensKt.WebReadingLinkList again with the exact arguments captured at
 * construction, packaged as a Function2 that takes a Composer and an Integer. The Integer argument
 * is only null-checked; the changed flags come from the stored flags field instead.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.query.ComposeHelpers;
import runtime.Composer;

import java.util.Set;

public final class ArticlePageInvoker implements Function2 {
    /**
     * Despite its name, this holds the WebReadingUiState; the Set, boolean and function fields
     * below also follow constructor order, not their names.
     */
    public final WebReadingUiState onBack;
    public final Set onClose;
    public final Set onRefresh;
    public final boolean onSelect;
    public final Function1 viewModel;
    public final Function1 titles;
    public final Function1 selectedIds;
    public final Function0 showBanner;
    public final Function0 connectionChecker;
    public final int flags;

    public ArticlePageInvoker(WebReadingUiState uiState, Set set, Set set2, boolean z, Function1 valueTransform, Function1 valueTransform2, Function1 valueTransform3, Function0 valueProvider, Function0 valueProvider2, int i) {
        this.onBack = uiState;
        this.onClose = set;
        this.onRefresh = set2;
        this.onSelect = z;
        this.viewModel = valueTransform;
        this.titles = valueTransform2;
        this.selectedIds = valueTransform3;
        this.showBanner = valueProvider;
        this.connectionChecker = valueProvider2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) c1.t_2.of(obj);
        ((Integer) obj2).getClass();
        // ORs 1 into the stored flags and passes the result through
        // ComposeHelpers.updateChangedFlags; the field itself is left unchanged.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
        WebReadingUiState uiState = this.onBack;
        Set set = this.onClose;
        Set set2 = this.onRefresh;
        ReadingScreensKt.WebReadingLinkList(uiState, set, set2, this.onSelect, o9.l_2.of(this.viewModel), o9.l_2.of(this.titles), o9.l_2.of(this.selectedIds), o9.a_2.of(this.showBanner), o9.a_2.of(this.connectionChecker), (c1.t_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Runs a dashboard card tap: it reports the card's key to the owning view model, then hands the
 * card's screen to the result callback and returns Unit. The kind chosen at construction selects a
 * switch branch, but every branch makes the same two calls in the same order.
 */
package app.home;

import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;

import app.core.Unit;

public final class ItemClickAction implements ValueProvider {
    /**
     * Branch selector; values other than 0 and 1 fall to the default branch, which does the same
     * work as the other two.
     */
    public final int kind;
    public final CardDef item;
    public final DashboardViewModel owner;
    public final ValueTransform onResult;

    public ItemClickAction(DashboardViewModel dashboardViewModel, CardDef cardDef, ValueTransform valueTransform, int i) {
        this.kind = i;
        this.owner = dashboardViewModel;
        this.item = cardDef;
        this.onResult = valueTransform;
    }

    @Override // app.audio.functions.ValueProvider
    public final Object provide() {
        switch (this.kind) {
            case 0:
                DashboardViewModel dashboardViewModel = this.owner;
                CardDef cardDef = this.item;
                // The key goes to the owner before the screen goes to onResult, and that order is
                // the same in all three branches.
                dashboardViewModel.onCardsChanged(cardDef.key);
                this.onResult.invoke(cardDef.screen);
                return Unit.INSTANCE;
            case 1:
                DashboardViewModel dashboardViewModel2 = this.owner;
                CardDef cardDef2 = this.item;
                dashboardViewModel2.onCardsChanged(cardDef2.key);
                this.onResult.invoke(cardDef2.screen);
                return Unit.INSTANCE;
            default:
                DashboardViewModel dashboardViewModel3 = this.owner;
                CardDef cardDef3 = this.item;
                dashboardViewModel3.onCardsChanged(cardDef3.key);
                this.onResult.invoke(cardDef3.screen);
                return Unit.INSTANCE;
        }
    }
}

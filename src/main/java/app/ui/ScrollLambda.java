/*
 * Scrolls a ScrollScope against the captured anchor by the negated offset: kind 0 scrolls along y
 * and any other kind along x. For example, offset 30 with kind 0 calls scrollBy(scope, state, 0,
 * -30).
 */
package app.ui;

import app.audio.functions.ValueTransform;
import core.Unit;
import layout.ScrollAnchor;
import layout.ScrollScope;

public final class ScrollLambda implements ValueTransform {
    public final int caseIndex;
    public final ScrollAnchor state;
    public final int offset;

    public ScrollLambda(int offset, int caseIndex, ScrollAnchor state) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scrollScope) {
        int caseIndex = this.caseIndex;
        ScrollScope scope = (ScrollScope) scrollScope;
        switch (caseIndex) {
            case 0: {
                // The other axis is passed as 0, so only one direction moves.
                int y = -offset;
                ScrollScope.scrollBy(scope, this.state, 0, y);
                break;
            }
            default: {
                int x = -offset;
                ScrollScope.scrollBy(scope, this.state, x, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

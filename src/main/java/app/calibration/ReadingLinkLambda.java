/*
 * Carries one reading-link entry's three flags and three actions into a two-argument callback, and
 * forwards them, with the composer from the first argument, to either a row function or a card.
 * The kind picks the target. Kinds 0 and 1 both call CalibrationComposablesKt.actionRow, passing
 * link as an extra provider. Any other kind calls WebReadingLinkCard with link as the
 * WebReadingLink. The eight-argument constructor is the one that sets kind 2 and takes a
 * WebReadingLink. The callback always returns a9.o_2.a.
 */
package app.calibration;

import app.reader.ui.ReadingScreensKt;

import com.landevan.einkmatex.data.model.WebReadingLink;

public final class ReadingLinkLambda implements o9.p_2 {
    public final int kind;
    /**
     * Holds a WebReadingLink for kind 2 and an o9.a_2 for kinds 0 and 1. A type that does not
     * match the kind fails with ClassCastException in e().
     */
    public final Object link;
    public final boolean isSelected;
    public final boolean enabled;
    public final boolean hasLink;
    public final o9.a_2 onOpen;
    public final o9.a_2 onEdit;
    public final o9.a_2 onDelete;

    /**
     * Always sets kind 2; the trailing int is not stored.
     */
    public ReadingLinkLambda(WebReadingLink webReadingLink, boolean z, boolean z2, boolean z3, o9.a_2 valueProvider, o9.a_2 valueProvider2, o9.a_2 valueProvider3, int i) {
        this.kind = 2;
        this.link = webReadingLink;
        this.isSelected = z;
        this.enabled = z2;
        this.hasLink = z3;
        this.onOpen = valueProvider;
        this.onEdit = valueProvider2;
        this.onDelete = valueProvider3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o9.a_2 valueProvider = (o9.a_2) this.link;
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = c1.u_2.G(1);
                // actionRow receives the three flags and three actions in field order, with link
                // last.
                CalibrationComposablesKt.actionRow(this.isSelected, this.enabled, this.hasLink, this.onOpen, this.onEdit, this.onDelete, valueProvider, composer, iUpdateChangedFlags);
                break;
            case 1:
                o9.a_2 valueProvider2 = (o9.a_2) this.link;
                c1.t_2 composer2 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = c1.u_2.G(1);
                CalibrationComposablesKt.actionRow(this.isSelected, this.enabled, this.hasLink, this.onOpen, this.onEdit, this.onDelete, valueProvider2, composer2, iUpdateChangedFlags2);
                break;
            default:
                WebReadingLink webReadingLink = (WebReadingLink) this.link;
                c1.t_2 composer3 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = c1.u_2.G(1);
                // The card takes the link first, then the three flags and the three actions in
                // field order.
                ReadingScreensKt.WebReadingLinkCard(webReadingLink, this.isSelected, this.enabled, this.hasLink, this.onOpen, this.onEdit, this.onDelete, composer3, iUpdateChangedFlags3);
                break;
        }
        return a9.o_2.a;
    }

    /**
     * The caller chooses the kind through i2, and must pass 0 or 1 for link to be read as a
     * provider. Any other value makes e() cast link to WebReadingLink.
     */
    public ReadingLinkLambda(boolean z, boolean z2, boolean z3, o9.a_2 valueProvider, o9.a_2 valueProvider2, o9.a_2 valueProvider3, o9.a_2 obj, int i, int i2) {
        this.kind = i2;
        this.isSelected = z;
        this.enabled = z2;
        this.hasLink = z3;
        this.onOpen = valueProvider;
        this.onEdit = valueProvider2;
        this.onDelete = valueProvider3;
        this.link = obj;
    }
}

/*
 * Builds the content of one link row from an index: it fetches the link at that position, marks it
 * read or saved by looking up its id in two sets, and gives WebReadingLinkCard three click
 * actions. Each action wraps the matching callback and the link in a LinkCallbackAction, tagged 0
 * for open, 1 for share and 2 for delete. Each one is rebuilt only when its callback or link
 * differs from the last call; otherwise it is reused from the composer's slots.
 */
package app.reader.ui;

import com.landevan.einkmatex.data.model.WebReadingLink;

import java.util.List;
import java.util.Set;

public final class WebLinkListItem implements o9.r_2 {

    public final o9.l_2 onDeleteLink;
    public final List links;
    public final o9.l_2 onOpenLink;
    public final o9.l_2 onShareLink;
    public final boolean isEditMode;
    public final Set savedLinkIds;
    public final Set readLinkIds;

    public WebLinkListItem(List links, Set readLinkIds, Set savedLinkIds, boolean isEditMode, o9.l_2 onOpenLink, o9.l_2 onShareLink, o9.l_2 onDeleteLink) {
        this.links = links;
        this.readLinkIds = readLinkIds;
        this.savedLinkIds = savedLinkIds;
        this.isEditMode = isEditMode;
        this.onOpenLink = onOpenLink;
        this.onShareLink = onShareLink;
        this.onDeleteLink = onDeleteLink;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.d_2 itemScope = (c0.d_2) obj;
        int index = ((Number) obj2).intValue();
        c1.t_2 composer = (c1.t_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // Bits 2 and 4 carry the scope, and bits 16 and 32 carry the index; each pair is filled in
        // only when the caller left it clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // With changed 0 and both checks false, dirty is 2 | 16 = 18, and 18 & 147 is not 146, so
        // the row is drawn; with changed 146, dirty stays 146 and the second argument is false.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // The index must lie within links, since get throws for any position outside the list.
            WebReadingLink webReadingLink = (WebReadingLink) this.links.get(index);
            composer.b0(-1774563698);
            // Both flags come from the link's id, so a link whose id is in both sets shows as read
            // and saved.
            boolean isRead = this.readLinkIds.contains(webReadingLink.getId());
            boolean isSaved = this.savedLinkIds.contains(webReadingLink.getId());
            o9.l_2 openCallback = this.onOpenLink;
            // A change in the callback or in the link object rebuilds only this action; the other
            // two are checked on their own in the same way.
            boolean openInvalid = composer.f(openCallback) | composer.f(webReadingLink);
            Object nextSlot = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (openInvalid || nextSlot == empty) {
                nextSlot = new LinkCallbackAction(this.onOpenLink, webReadingLink, 0);
                composer.m0(nextSlot);
            }
            o9.a_2 openAction = (o9.a_2) nextSlot;
            o9.l_2 shareCallback = this.onShareLink;
            boolean shareInvalid = composer.f(shareCallback) | composer.f(webReadingLink);
            Object nextSlot2 = composer.P();
            if (shareInvalid || nextSlot2 == empty) {
                nextSlot2 = new LinkCallbackAction(this.onShareLink, webReadingLink, 1);
                composer.m0(nextSlot2);
            }
            o9.a_2 shareAction = (o9.a_2) nextSlot2;
            o9.l_2 deleteCallback = this.onDeleteLink;
            boolean deleteInvalid = composer.f(deleteCallback) | composer.f(webReadingLink);
            Object nextSlot3 = composer.P();
            if (deleteInvalid || nextSlot3 == empty) {
                nextSlot3 = new LinkCallbackAction(this.onDeleteLink, webReadingLink, 2);
                composer.m0(nextSlot3);
            }
            ReadingScreensKt.WebReadingLinkCard(webReadingLink, isRead, isSaved, this.isEditMode, openAction, shareAction, (o9.a_2) nextSlot3, composer, 0);
            // Closes the group opened by b0 at the start of the drawn branch.
            composer.p(false);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }
}

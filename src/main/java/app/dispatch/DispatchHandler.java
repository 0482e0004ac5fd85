package app.dispatch;

import com.landevan.einkmatex.data.model.WebReadingLink;

/**
 * One-argument handlers, picked by kind. Kind 18 (offline web reading list): opening a
 * cached link hands url, title and id to the navigation callback, like the online list's
 * ChoiceCallback 15 but without marking the link read on the server.
 */
public final class DispatchHandler implements o9.l_2 {
    public final int kind;
    public final o9.q_2 target;

    public DispatchHandler(int kind, o9.q_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 18) {
            throw new IllegalStateException("DispatchHandler kind " + kind);
        }
        WebReadingLink link = (WebReadingLink) value;
        target.c(link.getUrl(), link.getTitle(), link.getId());
        return kotlin.Unit.INSTANCE;
    }
}

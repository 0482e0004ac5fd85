/*
 * Holds the settings and the onLoaded callback for one loading session. loadItems prepends an
 * f3.i_2 to a copy of the given list, runs the result through the NoteSyncService's processor, and
 * passes the returned f3.w_2 to onLoaded.
 */
package app.coroutine;

import java.util.ArrayList;
import java.util.List;

import app.audio.functions.Function1;

public final class ItemLoader {
    public final boolean autoLoad;
    public final t0.q0_2 gesture;
    public final int limit;
    public final Function1 onLoaded;
    public final boolean retryOnError;
    public final ColorStyle color;
    public final f3.p_2 paging;
    public final SortOrder sort;
    public final NoteSyncService source;
    public final f3.w_2 template;
    /**
     * machine is always taken from TextFieldSupport.defaultInputHandler at construction, not from
     * a constructor argument.
     */
    public final InputHandler machine = TextFieldSupport.defaultInputHandler;
    public final t0.v0 touchPolicy;

    public ItemLoader(NoteSyncService service, t0.q0_2 gesture, f3.w_2 template, boolean autoLoad, boolean retryOnError, t0.v0 touchPolicy, f3.p_2 paging, SortOrder sort, ColorStyle color, Function1 onLoaded, int limit) {
        this.source = service;
        this.gesture = gesture;
        this.template = template;
        this.autoLoad = autoLoad;
        this.retryOnError = retryOnError;
        this.touchPolicy = touchPolicy;
        this.paging = paging;
        this.sort = sort;
        this.color = color;
        this.onLoaded = onLoaded;
        this.limit = limit;
    }

    /**
     * The caller's list is copied, so it is left unmodified, and a new f3.i_2 is placed ahead of
     * its entries; for example, [x, y] becomes [f3.i_2, x, y]. An empty list produces a list
     * containing just that one command. onLoaded runs synchronously with the processor's result.
     */
    public final void loadItems(List list) {
        a1.a0_2 processor = this.source.processor;
        ArrayList commands = new ArrayList(list);
        commands.add(0, new f3.i_2());
        f3.w_2 result = processor.w(commands);
        this.onLoaded.invoke(result);
    }
}

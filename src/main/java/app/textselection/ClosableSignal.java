/*
 * Ends a menu session by offering Unit to an event channel; WebLoadTask closes it when no action
 * mode starts, and custom menu items receive it on click.
 */
package app.textselection;

import channels.ChannelFactory;
import channels.EventChannel;

import contextmenu.MenuSession;

import lang.Unit;

public final class ClosableSignal implements MenuSession {
    public final EventChannel channel = ChannelFactory.create(0, 7, null);

    @Override // contextmenu.MenuSession
    public final void close() {
        this.channel.offer(Unit.INSTANCE);
    }
}

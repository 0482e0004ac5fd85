/*
 * Holds a kind chosen by the constructor and two Object fields whose types depend on it; a() casts
 * them back for that kind and returns a9.o_2.a in both branches. Each constructor stores types
 * that match its kind, so the casts in a() succeed for every instance.
 */
package app.audio;

import app.query.a1_2;
import z0.v1_2;

/**
 * Click handler with two shapes: kind 0 stops playback while playing and otherwise
 * starts the given preset; kind 1 resets the held state and reports the inverted
 * flag to the callback.
 */
public final class StateToggleAction implements o9.a_2 {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final boolean flag;

    /**
     * Here flag records whether playback is active: when true, a() stops playback; when false, it
     * starts playback for context.
     */
    public StateToggleAction(boolean enabled, SoundGeneratorViewModel viewModel, PlaybackChannel context) {
        this.kind = 0;
        this.flag = enabled;
        this.target = viewModel;
        this.callback = context;
    }

    /**
     * The callback is an o9.l_2 that receives a boolean; target holds the a1_2 state that a()
     * resets.
     */
    public StateToggleAction(a1_2 state, o9.l_2 callback, boolean enabled) {
        this.kind = 1;
        this.target = state;
        this.callback = callback;
        this.flag = enabled;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                SoundGeneratorViewModel viewModel = (SoundGeneratorViewModel) target;
                PlaybackChannel context = (PlaybackChannel) callback;
                if (flag) {
                    viewModel.stopPlayback(false);
                } else {
                    viewModel.startPlayback(context, false);
                }
                return a9.o_2.a;
            }
            default: {
                a1_2 state = (a1_2) target;
                o9.l_2 callback = (o9.l_2) this.callback;
                // The state is replaced with a fresh v1_2 before the callback runs, so the reset
                // is already in place when the callback is invoked; with flag true, the callback
                // receives false.
                state.setValue(new v1_2());
                callback.invoke(!flag);
                return a9.o_2.a;
            }
        }
    }
}

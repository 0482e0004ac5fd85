package app.ui2;

/** Options captured with a toggle's click action (ChoiceCallback kind 22, which the app never builds). */
public final class SyncOptions {
}

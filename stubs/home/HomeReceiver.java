package home;
// Stand-in for the receiver an unbuilt kotlinx receive-loop frame (app/offline ReceiveContinuation) spills; no members are read.

public interface HomeReceiver {
}

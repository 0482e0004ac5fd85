package app.query;
// Stand-in for the Compose runtime's change-list failure (a ComposeRuntimeError carrying the change buffers): a RuntimeException holding them.

public final class ApplyChangesException extends RuntimeException {
    public final Object objects;
    public final Object reusedNodes;
    public final Object operands;
    public final int position;

    public ApplyChangesException(Object objects, Object reusedNodes, Object operands, int position, Throwable cause) {
        super("Error while applying changes at operation " + position, cause);
        this.objects = objects;
        this.reusedNodes = reusedNodes;
        this.operands = operands;
        this.position = position;
    }
}

/*
 * Adds complete() and a boolean offer to the ParamLabel and Ref contracts.
 */
package app.offline;

public interface FlowSink extends ParamLabel, Ref {
    void complete();

    boolean offer(Object obj);
}

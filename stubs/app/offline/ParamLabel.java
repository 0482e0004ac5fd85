package app.offline;
// Stand-in for kotlin.jvm.internal.FunctionBase-style marker the flow-internal copies in app/offline implement; no members are read.

public interface ParamLabel {
}

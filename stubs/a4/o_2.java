package a4;
// Stand-in for the font-request callback executor (R8 name): a real Executor.

public interface o_2 extends java.util.concurrent.Executor {
}

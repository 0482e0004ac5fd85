package z9;
// Stand-in for kotlinx.coroutines.CoroutineStart: the same constants; z9.z_2.start(..) maps one to the real enum by name.

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}

package kotlinsupport;
// Stand-in for kotlin.jvm.internal.Reflection: SKELETON (part kotlin fills it in).

public final class ClassReflection {
}

package props;
// Stand-in for kotlinx.coroutines.internal.SystemPropsKt: SKELETON (part kotlin fills it in).

public final class SystemProps {
}

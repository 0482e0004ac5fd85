package ea;
// Stand-in for kotlinx.coroutines.ThreadContextElement: SKELETON (part kotlin fills it in).

public interface u_2 {
}

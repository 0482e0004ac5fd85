package a9;
// Stand-in for kotlin.Triple: SKELETON (part kotlin fills it in).

public final class m_2 {
}

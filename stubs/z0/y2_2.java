package z0;
// Stand-in for a Material3 animated-colour state (E = the Animatable) (library internal merged into app lambda classes): a plain holder with the members its call sites use;
// the library runs its own copy, so these branches are never reached.

public class y2_2 {
    public s.c_2 E;
}

package a1;
// Stand-in for R8-merged DraggableState implementations (a = which, b = the state) (library internal merged into app lambda classes): a plain holder with the members its call sites use;
// the library runs its own copy, so these branches are never reached.

public class z_2 {
    public int a;
    public Object b;
}

/*
 * Adapts a v6.a_2 to b7.c_2 by returning the wrapped delegate from b().
 */
package pdf.color;

public final class ColorSpaceWrapper implements b7.c_2 {

    public final v6.a_2 delegate;
    public ColorSpaceWrapper(v6.a_2 delegate) {
        this.delegate = delegate;
    }

    public v6.b_2 b() {
        return delegate;
    }
}

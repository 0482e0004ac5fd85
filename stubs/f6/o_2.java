package f6;
// Stand-in for coil.decode.ResourceMetadata (R8 name): a = the resource's density.

public final class o_2 extends qa.d_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}

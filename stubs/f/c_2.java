package f;
// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract: the callback (a) and contract (b).

public final class c_2 {
    public final app.util.z_2 a;
    public final androidx.activity.result.contract.ActivityResultContract<?, ?> b;

    public c_2(app.util.z_2 callback, androidx.activity.result.contract.ActivityResultContract<?, ?> contract) {
        this.a = callback;
        this.b = contract;
    }
}

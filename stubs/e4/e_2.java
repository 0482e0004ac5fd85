package e4;
// Stand-in for androidx.core.os.BundleCompat (API 34 path): a(key, bundle) = getParcelable(bundle, key, ActivityResult.class).

public final class e_2 {
    private e_2() {
    }

    public static Object a(String key, android.os.Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, androidx.activity.result.ActivityResult.class);
    }
}

package androidx.lifecycle;
// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: e() = getDefaultViewModelCreationExtras(), as the app-side extras.

public interface j extends HasDefaultViewModelProviderFactory {
    default z4.c_2 e() {
        return z4.c_2.of(getDefaultViewModelCreationExtras());
    }
}

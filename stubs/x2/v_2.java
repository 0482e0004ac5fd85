package x2;
// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name): c = contentDescription setter,
// d = paneTitle setter, f = role setter (Role as its int), a_3 = the file's delegated-property table (only read, never used).

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class v_2 {
    /**
     * Every entry here is null, unlike Kotlin's delegated-property table, which holds property
     * references.
     */
    public static final v9.e_2[] a_3 = new v9.e_2[32];

    private v_2() {
    }

    public static void c(Object receiver, String description) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) jvm.Mangled.real(receiver), description);
    }

    public static void d(Object receiver, String paneTitle) {
        SemanticsPropertiesKt.setPaneTitle((SemanticsPropertyReceiver) jvm.Mangled.real(receiver), paneTitle);
    }

    public static void f(Object receiver, int role) {
        jvm.Mangled.call(SemanticsPropertiesKt.class, "setRole-kuIjeqM", (SemanticsPropertyReceiver) jvm.Mangled.real(receiver), role);
    }
}

package n1;
// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name), as SaveableHolder's copy in the app's
// lambda groups types it. Type only: the real rememberSaveable runs the library's own holder.

public interface g_2 {
}

package n1;
// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (R8 name), as SaveableHolder's copy in
// the app's lambda groups types it. Type only: the real rememberSaveable runs the library's own holder.

public interface f_2 {
}

package androidx.datastore.preferences.protobuf;
// Stand-in for kotlin.io.FileSystemException: SKELETON (part kotlin fills it in).

public final class l_2 {
}

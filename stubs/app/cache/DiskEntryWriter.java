package app.cache;
// Stand-in for coil.disk.DiskLruCache.Editor: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class DiskEntryWriter {
    public boolean hasErrors;
}

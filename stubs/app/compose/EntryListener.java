package app.compose;
// Stand-in for a listener of androidx.navigation's back-stack entry holder (library internal merged into an app lambda group; plain holder).

public class EntryListener {

}

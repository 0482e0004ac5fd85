package requests;
// Stand-in for androidx.compose.foundation.relocation bringIntoView rect provider: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class RectRequest {

}

package choices;
// Stand-in for an option of a library menu: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class Option {

}

package d6;
// Stand-in for coil.EventListener (library internal copied into app.query.SuspendBlock): a type only.

public class c_2 {
}

package u8;
// Stand-in for the receiver scope of a foundation drag/scroll block (R8 name): a type only (TaskHolder's h(scope)).

public interface z_2 {
}

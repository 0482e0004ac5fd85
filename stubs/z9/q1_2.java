package z9;
// Stand-in for kotlinx.coroutines.SupervisorJobImpl: SupervisorJob() under its R8 name.

public interface q1_2 extends i1_2 {
}

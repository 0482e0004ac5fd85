package ba;
// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class i_2 {
}

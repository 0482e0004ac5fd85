package a9;
// Stand-in for kotlin.Function: the real marker interface of function types.

public interface b_2 extends kotlin.Function {

}

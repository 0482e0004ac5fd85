/*
 * Declares a seven-argument copyWith mixing Object, Boolean, Integer and c1.t_2 parameters.
 */
package app.audio.functions;

public interface StateCopier extends a9.b_2 {
    Object copyWith(Object first, Boolean second, Object third, Object fourth, Object fifth, c1.t_2 sixth, Integer seventh);
}

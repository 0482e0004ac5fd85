/*
 * Empty interface that adds only the a9.b_2 supertype under this name.
 */
package app.audio.functions;

public interface ParamBinderJ extends a9.b_2 {
}

/*
 * Shares one function object that returns the current wall-clock time in milliseconds through
 * ValueProvider.
 */
package image.cache;

public abstract class Clocks {
    public static final CurrentTimeMillisFunction CURRENT_TIME = CurrentTimeMillisFunction.INSTANCE;
}

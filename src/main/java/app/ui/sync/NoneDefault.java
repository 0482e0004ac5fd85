/*
 * Field-free StateDefault subtype, used through the single INSTANCE object.
 */
package app.ui.sync;

public final class NoneDefault extends StateDefault {
    public static final NoneDefault INSTANCE = new NoneDefault();
}

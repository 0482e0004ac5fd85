/*
 * Holds one shared NotificationHolder, built with argument 5, as a static default.
 */
package app.locale;

import app.query.NotificationHolder;

public abstract class Defaults {
    public static final NotificationHolder defaultValue = new NotificationHolder(5);
}

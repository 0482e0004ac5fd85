/*
 * Declares two callbacks keyed by an object: handle also receives content, a composer and change
 * flags, while finish gets only the key.
 */
package app.storage;

import app.query.Composer;

import composable.ComposableLambda;

public interface ItemObserver {
    void handle(Object key, ComposableLambda content, Composer composer, int changed);

    void finish(Object key);
}

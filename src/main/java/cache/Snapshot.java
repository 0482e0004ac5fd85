/*
 * Base for closeable cache entries that expose their metadata and a k_2 source.
 */
package cache;

import java.io.Closeable;

import qa.d_2;

import wa.k_2;

public abstract class Snapshot implements Closeable{

  public abstract d_2 getMetadata();

  public abstract k_2 getSource();
}

/*
 * A d_2 subclass that adds no fields or behaviour of its own.
 */
package cache;

import qa.d_2;

public final class EmptyMetadata extends d_2 {
}

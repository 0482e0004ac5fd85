/*
 * A d_2 subclass carrying one integer size that is fixed at construction.
 */
package cache;

import qa.d_2;

public final class SizedMetadata extends d_2 {

    public final int size;

    public SizedMetadata(int size) {

        this.size = size;
    }

}

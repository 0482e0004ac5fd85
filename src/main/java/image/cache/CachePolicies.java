/*
 * Holds one shared RequestDefaults and decides for each request from the ordinal of its precision.
 * Ordinal 0 gives false and ordinal 1 gives true. Ordinal 2 gives true only when no size resolver
 * was explicitly defined and the request's resolver is a DisplaySizeResolver.
 */
package image.cache;

import guard.ExhaustiveGuard;

import requests.ImageRequest;
import requests.RequestDefaults;

import coil.size.DisplaySizeResolver;

public abstract class CachePolicies {
    public static final RequestDefaults defaultPolicy = new RequestDefaults();

    public static final boolean isCacheable(ImageRequest request) {
        int ordinal = request.precision.ordinal();
        if (ordinal == 0) {
            return false;
        }
        if (ordinal == 1) {
            return true;
        }
        if (ordinal != 2) {
            ExhaustiveGuard.noWhenBranchMatched();
            return false;
        }
        return request.defined.sizeResolver == null && (request.sizeResolver instanceof DisplaySizeResolver);
    }
}

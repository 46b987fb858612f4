// Stands in for okhttp3.CacheControl: the Cache-Control directives of the suggestion requests.
package okhttp3;

public final class CacheControl {
    public final boolean noCache, noStore, isPrivate, isPublic, mustRevalidate, onlyIfCached, noTransform, immutable;
    public final int maxAgeSeconds, sMaxAgeSeconds, maxStaleSeconds, minFreshSeconds;
    public final String headerValue;

    public CacheControl(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached,
            boolean noTransform, boolean immutable, String headerValue) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
        this.sMaxAgeSeconds = sMaxAgeSeconds;
        this.isPrivate = isPrivate;
        this.isPublic = isPublic;
        this.mustRevalidate = mustRevalidate;
        this.maxStaleSeconds = maxStaleSeconds;
        this.minFreshSeconds = minFreshSeconds;
        this.onlyIfCached = onlyIfCached;
        this.noTransform = noTransform;
        this.immutable = immutable;
        this.headerValue = headerValue;
    }

    /** The header text: the given one, or built from the fields (-1 leaves a value out). */
    @Override
    public String toString() {
        if (headerValue != null) {
            return headerValue;
        }
        StringBuilder b = new StringBuilder();
        if (noCache) b.append("no-cache, ");
        if (noStore) b.append("no-store, ");
        if (maxAgeSeconds != -1) b.append("max-age=").append(maxAgeSeconds).append(", ");
        if (sMaxAgeSeconds != -1) b.append("s-maxage=").append(sMaxAgeSeconds).append(", ");
        if (isPrivate) b.append("private, ");
        if (isPublic) b.append("public, ");
        if (mustRevalidate) b.append("must-revalidate, ");
        if (maxStaleSeconds != -1) b.append("max-stale=").append(maxStaleSeconds).append(", ");
        if (minFreshSeconds != -1) b.append("min-fresh=").append(minFreshSeconds).append(", ");
        if (onlyIfCached) b.append("only-if-cached, ");
        if (noTransform) b.append("no-transform, ");
        if (immutable) b.append("immutable, ");
        return b.length() == 0 ? "" : b.substring(0, b.length() - 2);
    }
}

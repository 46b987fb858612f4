// Stands in for okhttp3.CacheControl: the suggestion requests' cache policy, built and handed on;
// nothing reads its directives.
package okhttp3;

public final class CacheControl {

    /**
     * Drops every argument; okhttp keeps each directive.
     */
    public CacheControl(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached,
            boolean noTransform, boolean immutable, String headerValue) {
    }
}

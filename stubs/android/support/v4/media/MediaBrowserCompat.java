// Stands in for android.support.v4.media.MediaBrowserCompat (androidx.media, not on the class path):
// only its debug flag, read by CallbackWithHandler$1 case 1.
package android.support.v4.media;

public final class MediaBrowserCompat {
    public static boolean DEBUG = false;

    private MediaBrowserCompat() {}
}

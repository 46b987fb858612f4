// Stands in for the provider the app builds as okio.Segment$Companion: it provides the
// retained-lifecycle object; the page factories and BackupSettingsFragment only keep it.
package okio;

import dagger.internal.Provider;

public final class Segment$Companion implements Provider<Object> {
    public Segment$Companion() {}

    @Override
    public Object get() {
        return new Object();
    }
}

/*
 * Declares the one method through which the fragment component fills a BackupSettingsFragment.
 */
package taldevik.settings.fragment;

/**
 * Hilt injector of BackupSettingsFragment, implemented by the fragment component.
 */
public interface BackupSettingsFragment_GeneratedInjector {
    void injectBackupSettingsFragment(BackupSettingsFragment backupSettingsFragment);
}

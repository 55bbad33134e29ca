/*
 * Acts as one of two composable lambdas, chosen by kind in h. Kind 24 calls EnumChoiceItem again
 * with its stored page, content and flags, and any other kind draws an action row and a row that
 * asks for confirmation first. The second constructor puts the create and restore callbacks into
 * the first and second slots with zero flags, and the restore callback is handed to confirmRow
 * together with its confirmation title and message.
 */
package unnamed;

import androidapplications.store.mk9.R;

/**
 * Two lambdas under one name: kind 25, the Backup section's rows (create a backup, restore one
 * after a confirmation; the two actions pick the file); kind 24, the restart lambda of
 * SettingsScreensKt.EnumChoiceItem (page, content, changed).
 */
public final class BackupContent implements kg0 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public BackupContent(Object page, Object content, int changed, int kind) {
        this.first = page;
        this.second = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The kind is passed through as given, so the rows are drawn for any value except 24.
     */
    public BackupContent(int kind, vf0 onCreate, vf0 onRestore) {
        this(onCreate, onRestore, 0, kind);
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        // Only 24 takes the restart path, with bit 0 forced on in the flags (for example, 2
        // becomes 3).
        if (kind == 24) {
            SettingsScreensKt.EnumChoiceItem((FirmwareStatus) first, (vf0) second, (ComposerAdapter) composerArg, ChangedFlags.of(changed | 1));
            return Unit.INSTANCE;
        }
        ComposerImpl c = ComposerAdapter.of(composerArg);
        int flags = (Integer) changedArg;
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
            return Unit.INSTANCE;
        }
        vf0 onCreate = (vf0) first;
        vf0 onRestore = (vf0) second;
        // Both rows pass an empty subtitle.
        SettingsRowViews.actionRow(StringResources_androidKt.stringResource(R.string.settings_backup_create, c), "", onCreate, c);
        SettingsRowViews.confirmRow(StringResources_androidKt.stringResource(R.string.settings_backup_restore, c), "", StringResources_androidKt.stringResource(R.string.settings_backup_restore_confirm_title, c),
                StringResources_androidKt.stringResource(R.string.settings_backup_restore_confirm, c), onRestore, c);
        return Unit.INSTANCE;
    }
}

/*
 * Click handler that applies one preset entry. It copies the host's current ConfigSet, makes the
 * entry's position the only override for its key type, and enables the entry's track group type.
 * It then stores the new set, records the entry label and closes the dialog.
 */
package unnamed;

import android.view.View;

public final class PresetClickListener implements View.OnClickListener {

    public final DialogHost dialogHost;
    public final PresetSource host;
    public final PresetKey key;
    public final PresetEntry entry;

    public PresetClickListener(DialogHost dialogHost, PresetSource host, PresetKey key, PresetEntry entry) {
        this.dialogHost = dialogHost;
        this.host = host;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public void onClick(View v) {
        final SessionHost host = (SessionHost) this.host;
        // Nothing changes unless the host reports command 29 as available.
        if (!host.isCommandAvailable(29)) return;

        final ConfigSet preset = host.getConfig();
        final var builder = new ConfigBuilder(preset);
        final PresetEntry entry = this.entry;
        final ConfigPair pair = new ConfigPair(this.key, ListFactory.of(entry.position));
        // Clearing first leaves this pair as the sole override of its type.
        builder.clearOverridesOfType(pair.key.type);
        builder.overrides.put(pair.key, pair);
        builder.enableType(entry.track.group.type);
        final var newPreset = new ConfigSet(builder);
        host.setConfig(newPreset);
        setCurrentColor(this.dialogHost, entry.label);
        this.dialogHost.dialogHolder.dialog.dismiss();
    }

    private static void setCurrentColor(DialogHost holder, String colorSpec) {
        // Only mode 0 stores the label, into slot 1 of the target's settings. Other modes ignore
        // it.
        switch (holder.mode) {
            case 0:
                holder.target.settings.values[1] = colorSpec;
                break;
            default:
                break;
        }
    }
}

package unnamed;

/** The settings screen's model: the saved settings it shows and writes. */
public final class kn1 {
    public final SettingsStateHolder holder;

    public kn1(SettingsStateHolder holder) {
        this.holder = holder;
    }
}

// Stand-in: a UI-kit size state's snapshot, an effect key (nothing is measured here).
package unnamed;

public final class MeasureSnapshot {
    static final MeasureSnapshot INSTANCE = new MeasureSnapshot();
}

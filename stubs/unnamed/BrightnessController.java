package unnamed;

/** Stand-in: another name of FloatSource. */
public interface BrightnessController extends FloatSource {
}

package unnamed;

/** Stand-in: the UI kit's slider kinds. */
public enum SliderStyle {
    Step
}

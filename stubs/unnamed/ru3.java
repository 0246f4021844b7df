// Stand-in: the colour library's tone polarity (TonePolarity) under its short name.
package unnamed;

public enum ru3 {
    DARKER, LIGHTER, RELATIVE_DARKER, RELATIVE_LIGHTER
}

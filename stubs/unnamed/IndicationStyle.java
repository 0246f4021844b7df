package unnamed;

/** Stand-in: the UI toolkit's indication (press feedback; nothing is drawn here). */
public class IndicationStyle {
}

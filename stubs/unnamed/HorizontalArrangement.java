package unnamed;

/** Stand-in: a name of the UI toolkit's arrangements (see VerticalArrangement). */
public interface HorizontalArrangement {
}

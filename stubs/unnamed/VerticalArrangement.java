package unnamed;

/** Stand-in: the UI toolkit's Arrangement (vertical and horizontal; nothing is placed here). */
public class VerticalArrangement extends mg implements HorizontalArrangement {
}

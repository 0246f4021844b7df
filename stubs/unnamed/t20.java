package unnamed;

/** Stand-in: the colour scheme a composition local (u20.a) provides. */
public class t20 {
    public long j() {
        return ColorValues.white;
    }
}

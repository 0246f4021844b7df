package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class FloatPredicate {
    public Object test(float a0) {
        return null;
    }
}

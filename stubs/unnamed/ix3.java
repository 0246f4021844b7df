package unnamed;

// Stand-in: the persistent vector's empty buffer holder.
public final class ix3 {
    public static final ix3 e = new ix3(new Object[0]);
    public final Object[] d;

    public ix3(Object[] d) {
        this.d = d;
    }
}

package unnamed;

/** Stand-in: the UI kit's window info (the value of pw1.a); a.a().g() tells whether the window has focus, always so here. */
public final class jd {
    public final jd a = this;

    public jd a() {
        return this;
    }

    public boolean g() {
        return true;
    }
}

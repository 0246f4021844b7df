package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class ScreenRegistry {
    public java.util.Map byClass = new java.util.HashMap();
    public java.util.Map byInstance = new java.util.HashMap();
}

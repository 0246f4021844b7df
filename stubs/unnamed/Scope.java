// Stand-in: the composer's movable-content scope (compile-level; the stand-in composer recomposes whole).
package unnamed;

public class Scope {
    public Lock tracker = new Lock();
    public Frame frame;
    public int[] replacements;
    public Payload payload;

    public void applyInvalidation(Object key, Object arguments, Object content, boolean force) {
        Composition.invalidateAll();
    }
}

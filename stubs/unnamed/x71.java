// Stand-in: a UI toolkit type the lazy list body passes along (kept, not used).
package unnamed;

public class x71 {
    public x71(Object content) {
    }
}

// Stand-in: the UI toolkit's view configuration (touch slop).
package unnamed;

public interface ViewConfig {
    float touchSlop();
}

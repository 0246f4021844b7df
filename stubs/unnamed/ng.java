// Stand-in: the UI toolkit's horizontal arrangement under a short name.
package unnamed;

public interface ng extends HorizontalArrangement {
}

// Stand-in: the UI toolkit's padding values under a short name.
package unnamed;

public interface di2 extends PaddingSpec {
}

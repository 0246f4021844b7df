// Stand-in: another name of the UI kit's padding values (PaddingValues).
package unnamed;

public interface PaddingSpec {
}

// Stand-in: the design library's colour scheme key tokens.
package unnamed;

public enum z10 {
    OnSurfaceVariant
}

package unnamed;

// The vault grid's dialog titles (kinds 0, 6): declared only, the vault grid's helper writes them.
public final class FieldContent implements f51 {
    public FieldContent(int kind, MutableState state) {
    }
}

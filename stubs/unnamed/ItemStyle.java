package unnamed;

// Stand-in: a type ScanStateSource names (no member of it is called).
public interface ItemStyle {
}

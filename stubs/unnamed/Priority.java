package unnamed;

// Stand-in: the transport's event priority.
public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}

package unnamed;

// Stand-in: the encoders library's integer encoding of a field.
public enum Policy {
    DEFAULT
}

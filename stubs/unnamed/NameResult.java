package unnamed;

// Stand-in: a checked name result, named only as a type.
public class NameResult {
}

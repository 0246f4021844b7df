package unnamed;

// Stand-in: SearchProcessor's companion object.
public final class ProcessorCompanion {
}

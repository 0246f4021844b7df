package unnamed;

// Stand-in: a parameter of SearchProcessor.process, named only as a type.
public interface ProcessOutput {
}

package unnamed;

/** Stand-in: another name of the two-argument lambda (a suspend lambda's invoke(scope, completion)). */
public interface PairFunction extends f51 {
}

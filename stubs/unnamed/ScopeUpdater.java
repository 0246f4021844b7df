package unnamed;

/** Stand-in: the restart lambda a recompose scope keeps (composer, changed) under a renamed name. */
public interface ScopeUpdater extends f51 {
}

package unnamed;

/** A route key whose entry ComposableLambdas builds (cases 12-16); declared only: which route it is cannot be told from its one use. */
public interface ColumnScopeB {
}

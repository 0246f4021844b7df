package unnamed;

/** Stand-in: another name of the remembered composable lambda. */
public interface ComposableBlock extends e50 {
}

package unnamed;

/** Stand-in: another name of the remembered composable lambda. */
public interface RememberedLambda extends e50 {
}

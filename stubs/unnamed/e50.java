package unnamed;

/** Stand-in: the remembered composable lambda under its shortest name: callable with two, three or four arguments. */
public interface e50 extends f51, h51, i51 {
}

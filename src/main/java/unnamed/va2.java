package unnamed;

/** The navigator under its shortest name, the one class made (see VerifierStore). */
public class va2 extends VerifierStore {
    public va2(Object startRoute) {
        super(startRoute);
    }
}

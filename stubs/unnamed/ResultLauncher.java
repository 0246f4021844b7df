package unnamed;

// Stand-in: ActivityResultLauncher under the scanner's name (zy1 does the work).
public class ResultLauncher extends zy1 {
    public ResultLauncher(Object contract, r41 callback) {
        super(contract, callback);
    }
}

package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class RegistryLookup {
    public static JobRegistry of(JobRegistry a0) {
        return null;
    }
}

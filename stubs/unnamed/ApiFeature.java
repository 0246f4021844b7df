package unnamed;

// Stand-in: Play services' Feature (a name and a version).
public class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}

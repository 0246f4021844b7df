// Stand-in: a renamed library type the first commit's LayoutRenderer uses, with only the members called.
package unnamed;

public class ContentSource extends fq1 {
    public static StoreSnapshot snapshotSaver;
}

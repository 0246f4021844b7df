// Stand-in: the scope the UI kit's card (Sections.section) hands its content.
package unnamed;

public class SectionScope {
    public static final SectionScope INSTANCE = new SectionScope();

    public Object size;
}

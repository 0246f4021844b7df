// Stand-in: the UI kit's section icon holder, declared for SectionContent (no job reaches it).
package unnamed;

public class IconHolder {
}

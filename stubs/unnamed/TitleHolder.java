// Stand-in: the UI kit's section title holder, declared for SectionContent (no job reaches it).
package unnamed;

public class TitleHolder {
}

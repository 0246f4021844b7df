package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public final class SectionModel {
    public final Section section;
    public final java.util.List entries;
    public final SectionStyle style;

    public SectionModel(Section section, java.util.List entries, SectionStyle style) {
        this.section = section;
        this.entries = entries;
        this.style = style;
    }
}

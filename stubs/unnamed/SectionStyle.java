package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public class SectionStyle {

    public Object title;
}

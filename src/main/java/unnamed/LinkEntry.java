/*
 * Pairs a display title with an ActionInfo built from the URL.
 */
package unnamed;

/** A link row on the About page: its title and the URL it opens. */
public final class LinkEntry extends ActionInfo {
    public final String title;

    public LinkEntry(String title, String url) {
        super(url);
        this.title = title;
    }
}

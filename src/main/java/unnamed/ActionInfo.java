/*
 * An immutable holder for one URL string; nothing here checks that the URL parses.
 */
package unnamed;

/** What a link row hands to the page's handler: the URL to open (see LinkEntry). */
public class ActionInfo {
    public final String action;

    public ActionInfo(String action) {
        this.action = action;
    }
}

// Stand-in: the UI kit's remembered lazy-list state under another name (no scrolling here).
package unnamed;

public class ComposeHandle extends yv0 {
}

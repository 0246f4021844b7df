package unnamed;

/** The QR scanner route's key as ContentRenderLambda's default variant reads it: the screen's title and message. */
public class ActionItem {
    public final String title;
    public final String message;

    public ActionItem(String title, String message) {
        this.title = title;
        this.message = message;
    }
}

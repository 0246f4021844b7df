// Stand-in: a renamed library type the first commit's TextInputSession uses, with only the members called.
package unnamed;

public class MediaPlayerUtils {
    public static android.view.inputmethod.ExtractedText toExtractedText(EditorValue a0) { return null; }
}

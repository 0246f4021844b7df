// Stand-in: Kotlin's CharSequence.split(delimiters) and trim.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class TextSplit {
    public static List split(String text, String[] delimiters, int mask) {
        List out = new ArrayList();
        // This splits on the first delimiter only and ignores mask, where Kotlin's split splits on
        // any of the delimiters.
        for (String part : text.split(Pattern.quote(delimiters[0]), -1)) out.add(part);
        return out;
    }

    public static CharSequence trim(String text) {
        return text.trim();
    }
}

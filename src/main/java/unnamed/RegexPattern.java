/*
 * A Serializable wrapper around a compiled java.util.regex Pattern that offers prefix matching
 * from a given offset.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexPattern implements Serializable {
    public final Pattern pattern;

    public RegexPattern() {
        // The default pattern captures the text before a bold link, the quote character, the href
        // value, the link text and the trailing text up to "<br", a newline or the end. Flag 8 is
        // Pattern.MULTILINE.
        Pattern compiled = Pattern.compile("([^<>\\n\\r]+?)\\s*<b>\\s*<a\\b[^>]*\\bhref\\s*=\\s*(['\"]?)([^'\"\\s>]+)\\2[^>]*>([^<]+)</a>\\s*</b>\\s*(.*?)\\s*(?=<br|\\n|$)", 8);
        this.pattern = compiled;
    }

    public RegexPattern(String regex) {
        Pattern compiled = Pattern.compile(regex);
        this.pattern = compiled;
    }

    public final RegexMatch matchAt(String input, int start) {
        // Non-anchoring bounds stop ^ from matching at the region start, and transparent bounds
        // let lookarounds see outside the region. lookingAt requires the match to begin exactly at
        // start, but not to reach the end.
        Matcher matcher = this.pattern.matcher(input).useAnchoringBounds(false).useTransparentBounds(true).region(start, input.length());
        if (matcher.lookingAt()) {
            return new RegexMatch(matcher, input);
        }

        // Returns null when no match begins at start.
        return null;
    }

    @Override
    public final String toString() {
        String text = this.pattern.toString();
        return text;
    }
}

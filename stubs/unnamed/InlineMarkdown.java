// Stand-in: the dialog's inline markdown: the line's text without its ** and ` marks (styles are not drawn here).
package unnamed;

public final class InlineMarkdown {
    public static void appendFormatted(AnnotatedTextBuilder builder, String line, ComposeSession composer, int changed) {
        builder.append(line.replace("**", "").replace("`", ""));
    }
}

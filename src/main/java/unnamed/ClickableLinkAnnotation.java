/*
 * Link annotation identified by a tag with optional styles; equality and hashing use both, while
 * toString shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotationBase {
    public final String tag;
    public final LinkStyles style;

    public ClickableLinkAnnotation(String tag, LinkStyles style) {
        this.tag = tag;
        this.style = style;
    }

    @Override
    public final LinkStyles getStyles() {
        return this.style;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) other;
        // EqualityChecks.areEqual compares the tag and then the style, and the first mismatch
        // returns false.
        if (!EqualityChecks.areEqual(this.tag, clickableLinkAnnotation.tag)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.style, clickableLinkAnnotation.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tag must be non-null here or hashCode throws; a null style contributes 0, giving
        // (tag.hashCode() * 31 + styleHash) * 31.
        int result = this.tag.hashCode() * 31;
        LinkStyles styles = this.style;
        return (result + (styles != null ? styles.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Clickable(tag=" + this.tag + ")";
    }
}

// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public interface CursorProvider {
    int getNextWordBoundary(int i);
    int getPreviousWordBoundary(int i);
    int getNextCursor(int i);
    int getPreviousCursor(int i);
}

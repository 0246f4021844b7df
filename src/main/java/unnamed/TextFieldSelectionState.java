/*
 * Handles cursor and selection moves for keyboard navigation in a text field, built from an editor
 * value and optional layout info. The selection is one packed long, read as start from the high 32
 * bits and end from the low 32 bits; setSelection repacks it and getCursorOffset reads the low
 * half. Word, line and vertical moves compute a target offset through the layout or the boundary
 * helpers, check it with the drag bounds mapper, and collapse the selection there. The horizontal
 * anchor remembers an x position for vertical moves and is cleared by each horizontal move.
 * Without a layout, the line and word lookups return null.
 */
package unnamed;

import java.util.List;

public final class TextFieldSelectionState {
    public final StyledText text;
    public final long initialSelection;
    public final TextLayout textLayout;
    public final DragBounds offsetMapper;
    public final HorizontalAnchor horizontalState;
    public long selection;
    public final StyledText visibleText;
    public final EditorValue value;
    public final TextLayoutInfo layoutInfo;

    public TextFieldSelectionState(EditorValue value, DragBounds offsetMapper, TextLayoutInfo layoutInfo, HorizontalAnchor horizontalState) {
        StyledText text = value.content;
        long initialSelection = value.selection;
        TextLayout textLayout = layoutInfo != null ? layoutInfo.layout : null;
        this.text = text;
        this.initialSelection = initialSelection;
        this.textLayout = textLayout;
        this.offsetMapper = offsetMapper;
        this.horizontalState = horizontalState;
        // The working selection starts as the value's selection and then changes through the move
        // methods, while initialSelection keeps the starting value.
        this.selection = this.initialSelection;
        this.visibleText = this.text;
        this.value = value;
        this.layoutInfo = layoutInfo;
    }

    public final boolean isRtl() {
        TextLayout layout = textLayout;
        // With no layout the comparison is against null, so the text does not count as
        // right-to-left.
        return (layout != null ? layout.directionAt(getCursorOffset()) : null) == Direction.Rtl;
    }

    public final Integer getLineStart() {
        TextLayout layout = textLayout;
        if (layout != null) {
            LineLayout lineLayout = layout.lines;
            // Uses the lower end of the selection, so a range moves to the start of the line that
            // holds its first character.
            int offset = TextRange.minOf(selection);
            DragBounds bounds = offsetMapper;
            bounds.checkOriginal(offset);
            int line = layout.lineStart(lineLayout.lineForOffset(offset));
            bounds.checkTransformed(line);
            return line;
        }
        return null;
    }

    public final Integer getLineEnd() {
        TextLayout layout = textLayout;
        if (layout != null) {
            // Uses the upper end of the selection, so the result is the end of the line that holds
            // the range's last position.
            int offset = TextRange.maxOf(selection);
            DragBounds bounds = offsetMapper;
            bounds.checkOriginal(offset);
            int line = layout.lines.lineEnd(layout.lines.lineForOffset(offset), true);
            bounds.checkTransformed(line);
            return line;
        }
        return null;
    }

    public final Integer previousWordStart() {
        TextLayout layout = textLayout;
        if (layout != null) {
            int offset = getCursorOffset();
            // Step back until the word boundary lies before the current offset.
            while (true) {
                int start;
                if (offset <= 0) {
                    start = 0;
                } else {
                    // Clamps the lookup index to the last character: a cursor at offset 5 in a
                    // 5-character text looks up index 4.
                    int index = visibleText.text.length() - 1;
                    if (offset <= index) index = offset;
                    long boundary = layout.wordBoundary(index);
                    int startIndex = TextRange.START_INDEX;
                    // The high 32 bits of the boundary hold the word start. A start at or after
                    // offset means the cursor already sits at a word start, so the search steps
                    // back one and retries. For example, a cursor at 6 on a word spanning 6 to 10
                    // gives start 6, so offset becomes 5 and the previous word's start is
                    // returned.
                    start = (int) (boundary >> 32);
                    if (start >= offset) {
                        offset--;
                        continue;
                    }
                    offsetMapper.checkTransformed(start);
                }
                return start;
            }
        }
        return null;
    }

    public final Integer nextWordEnd() {
        TextLayout layout = textLayout;
        if (layout != null) {
            int offset = getCursorOffset();
            // Step forward until the word boundary lies after the current offset.
            while (true) {
                StyledText text = this.text;
                int length;
                // At or past the text end the result is the text length, which ends the loop.
                if (offset >= text.text.length()) {
                    length = text.text.length();
                } else {
                    int index = visibleText.text.length() - 1;
                    if (offset <= index) index = offset;
                    long boundary = layout.wordBoundary(index);
                    int startIndex = TextRange.START_INDEX;
                    // The low 32 bits hold the word end. An end at or before offset means the
                    // cursor sits at a word end, so the search moves forward one and retries.
                    length = (int) (boundary & 0xFFFFFFFFL);
                    if (length <= offset) {
                        offset++;
                        continue;
                    }
                    offsetMapper.checkTransformed(length);
                }
                return length;
            }
        }
        return null;
    }

    public final int computeVerticalOffset(TextLayout layout, int lineDelta) {
        int offset = getCursorOffset();
        HorizontalAnchor anchor = horizontalState;
        // The anchor is set only on the first vertical move after a horizontal one, so repeated up
        // and down moves keep the original column.
        if (anchor.x == null) {
            Bounds rect = layout.cursorRect(offset);
            anchor.x = rect.left;
        }
        LineLayout lineLayout = layout.lines;
        int target = lineLayout.lineForOffset(offset) + lineDelta;
        if (target < 0) {
            return 0;
        }
        if (target >= lineLayout.lineCount) {
            return visibleText.text.length();
        }
        // Probes one unit above the target line's bottom so the point falls inside that line
        // rather than on its lower edge.
        float lineBottom = lineLayout.lineBottom(target) - 1.0F;
        Number x = anchor.x;
        x.getClass();
        float floatValue = x.floatValue();
        // An anchor beyond the line's trailing edge (right for left-to-right text, left for
        // right-to-left text) goes to the line end instead of hit-testing.
        if (!isRtl() && floatValue >= layout.lineRight(target) || isRtl() && floatValue <= layout.lineLeft(target)) {
            return lineLayout.lineEnd(target, true);
        }
        // The position is packed as x in the high and y in the low 32 bits.
        int result = lineLayout.offsetAt((long) (Float.floatToRawIntBits(lineBottom) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(x.floatValue()) << 32));
        offsetMapper.checkTransformed(result);
        return result;
    }

    public final int computeVerticalOffsetFromLayout(TextLayoutInfo info, int lineDelta) {
        Coordinates textCoordinates = info.textCoordinates;
        TextLayout layout = info.layout;
        Bounds visible;
        // Falls back to Bounds.ZERO when either coordinates object is missing or boundsOf returns
        // null; a zero size adds nothing, so the result stays on the cursor's row.
        if (textCoordinates != null) {
            Coordinates container = info.containerCoordinates;
            if (container != null) {
                visible = container.boundsOf(textCoordinates, true);
            } else {
                visible = null;
            }
            if (visible == null) visible = Bounds.ZERO;
        } else {
            visible = Bounds.ZERO;
        }
        long selectionBits = value.selection;
        int startIndex = TextRange.START_INDEX;
        // Reads the selection end from the editor value given at construction, not from the
        // working selection.
        int end = (int) (selectionBits & 0xFFFFFFFFL);
        DragBounds bounds = offsetMapper;
        bounds.checkOriginal(end);
        Bounds cursor = layout.cursorRect(end);
        float cursorX = cursor.left;
        float cursorY = cursor.top;
        // Steps by whole visible sizes: the float in the low 32 bits of the visible size, times
        // lineDelta, is added to the cursor top. For example, 400 * 1 + 120 gives y = 520.
        float y = Float.intBitsToFloat((int) (visible.size() & 0xFFFFFFFFL)) * lineDelta + cursorY;
        long packedX = Float.floatToRawIntBits(cursorX);
        int result = layout.lines.offsetAt((long) (Float.floatToRawIntBits(y) & 0xFFFFFFFFL) | (packedX << 32));
        bounds.checkTransformed(result);
        return result;
    }

    public final void moveToPreviousWord() {
        horizontalState.x = null;
        StyledText visible = visibleText;
        if (visible.text.length() > 0) {
            String s = visible.text;
            long current = selection;
            int startIndex = TextRange.START_INDEX;
            // A result of -1 means there is no preceding boundary and leaves the selection
            // unchanged.
            int boundary = CharBoundaries.preceding(s, (int) (current & 0xFFFFFFFFL));
            if (boundary != -1) setSelection(boundary, boundary);
        }
    }

    public final void moveToNextWordEnd() {
        horizontalState.x = null;
        StyledText visible = visibleText;
        String s = visible.text;
        String source = visible.text;
        if (s.length() > 0) {
            int end = WordBoundaries.following(source, TextRange.maxOf(selection));
            // If the cursor already sits on a word end, the search steps past it once and looks
            // again, so the move reaches the next word's end unless the cursor is at the text end.
            if (end == TextRange.maxOf(selection) && end != source.length()) {
                end++;
                end = WordBoundaries.following(source, end);
            }
            setSelection(end, end);
        }
    }

    public final void moveToPreviousWordEnd() {
        horizontalState.x = null;
        StyledText visible = visibleText;
        String s = visible.text;
        String source = visible.text;
        if (s.length() > 0) {
            int start = WordBoundaries.preceding(source, TextRange.minOf(selection));
            // Mirrors moveToNextWordEnd: from a word boundary that is not at offset 0, the search
            // steps back one and looks again.
            if (start == TextRange.minOf(selection) && start != 0) {
                start--;
                start = WordBoundaries.preceding(source, start);
            }
            setSelection(start, start);
        }
    }

    public final void moveToLineStart() {
        horizontalState.x = null;
        if (visibleText.text.length() > 0) {
            Number number = getLineStart();
            if (number != null) {
                int intValue = number.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    public final void moveToLineEnd() {
        horizontalState.x = null;
        if (visibleText.text.length() > 0) {
            Number number = getLineEnd();
            if (number != null) {
                int intValue = number.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    public final void moveRightByWord() {
        HorizontalAnchor anchor = horizontalState;
        anchor.x = null;
        StyledText visible = visibleText;
        if (visible.text.length() > 0) {
            // In right-to-left text, moving right goes to the previous word.
            if (isRtl()) {
                moveToPreviousWord();
            } else {
                anchor.x = null;
                if (visible.text.length() > 0) {
                    String s = visible.text;
                    long current = selection;
                    int startIndex = TextRange.START_INDEX;
                    int boundary = CharBoundaries.following(s, (int) (current & 0xFFFFFFFFL));
                    if (boundary != -1) setSelection(boundary, boundary);
                }
            }
        }
    }

    public final void moveLeftByWord() {
        HorizontalAnchor anchor = horizontalState;
        anchor.x = null;
        StyledText visible = visibleText;
        if (visible.text.length() > 0) {
            // In right-to-left text, moving left goes forward to the following character boundary.
            if (isRtl()) {
                anchor.x = null;
                if (visible.text.length() > 0) {
                    String s = visible.text;
                    long current = selection;
                    int startIndex = TextRange.START_INDEX;
                    int boundary = CharBoundaries.following(s, (int) (current & 0xFFFFFFFFL));
                    if (boundary != -1) setSelection(boundary, boundary);
                }
            } else {
                moveToPreviousWord();
            }
        }
    }

    public final void extendSelectionToInitial() {
        if (visibleText.text.length() > 0) {
            int startIndex = TextRange.START_INDEX;
            // Keeps the current end and restores the start from the initial selection: an initial
            // start of 3 with a current end of 9 gives the range 3 to 9.
            selection = RangePacking.pack((int) (initialSelection >> 32),
                    (int) (selection & 0xFFFFFFFFL));
        }
    }

    public final List cursorPath(BooleanState golden) {
        // A collapsed selection is passed to the callback, which gets this state and may return
        // one edit or null. A range instead yields a TextOp with empty text followed by a
        // SelectionOp collapsed at the range's lower end.
        if (TextRange.isCollapsed(selection)) {
            EditOp iSelection = (EditOp) golden.invoke(this);
            if (iSelection != null) {
                return Lists.singleton(iSelection);
            }
            return null;
        }
        return Lists.fromArray(new EditOp[]{
                new TextOp("", 0),
                new SelectionOp(TextRange.minOf(selection), TextRange.minOf(selection))
        });
    }

    public final void setSelection(int start, int end) {
        selection = RangePacking.pack(start, end);
    }

    public final int getCursorOffset() {
        long current = selection;
        int startIndex = TextRange.START_INDEX;
        int offset = (int) (current & 0xFFFFFFFFL);
        // Every cursor read is checked through the mapper's checkOriginal before it is used.
        offsetMapper.checkOriginal(offset);
        return offset;
    }
}

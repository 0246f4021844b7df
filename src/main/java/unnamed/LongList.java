/*
 * A growable array of long values that works in one of two ways, chosen by mode. Mode 0 appends
 * every value, duplicates included, into an array that starts with 32 slots and doubles when full.
 * Any other mode adds a value only if contains does not find it. get checks the index first, and
 * remove deletes the first match by shifting later entries left.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {

    public long[] values;
    public int size;
    public final int mode;

    public LongList(int i) {
        this.mode = i;
        // Only mode 1 leaves values null; the non-zero branch of add creates the array on first
        // use, and every other mode starts with 32 slots.
        switch (i) {
            case 1:
                return;
            default:
                this.values = new long[32];
                return;
        }
    }

    public final void add(long value) {
        long[] current;
        long[] grown;
        int index;
        int currentMode = this.mode;
        int count = this.size;
        switch (currentMode) {
            case 0:
                current = this.values;
                // The array doubles when full, for example from 32 to 64 slots on the 33rd add.
                if (count == current.length) {
                    grown = Arrays.copyOf(current, count * 2);
                    this.values = grown;
                }
                grown = this.values;
                index = this.size;
                this.size = index + 1;
                grown[index] = value;
                return;
            default:
                // mode other than 0 keeps the values unique
                if (!contains(value)) {
                    grown = this.values;
                    if (grown == null) {
                        grown = new long[0];
                    }
                    int position = this.size;
                    if (position >= grown.length) {
                        // Growth from an empty array goes 0 to max(1, 0) = 1 slot, then 2, then 4.
                        grown = Arrays.copyOf(grown, Math.max(position + 1, grown.length * 2));
                        this.values = grown;
                    }
                    grown[position] = value;
                    int oldSize = this.size;
                    // position was read from size, so this condition holds and the size always
                    // grows by one.
                    if (position >= oldSize) {
                        this.size = oldSize + 1;
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public boolean contains(long value) {
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (this.values[i] == value) {
                return true;
            }
        }
        return false;
    }


    public long get(int i) {
        if (i >= 0 && i < this.size) {
            return this.values[i];
        }
        // An index below 0 or at or above size builds a message with the index and the size and
        // passes it to the thrower.
        StringBuilder message = TypeTokenRegistry.buildIndexMessage(i, "Invalid index ", ", size is ");
        NoSuchElementThrower.throwInvalidIndex(this.size, message);
        return 0L;
    }

    public void remove(long value) {
        int count = this.size;
        // Only the first occurrence is removed; later duplicates stay.
        for (int i = 0; i < count; i++) {
            if (value == this.values[i]) {
                int last = this.size - 1;
                // For example, removing 7 from [4, 7, 9] gives [4, 9] with size 2; the old last
                // slot keeps its stale 9 beyond size.
                while (i < last) {
                    long[] values = this.values;
                    values[i] = values[i + 1];
                    i++;
                }
                this.size--;
                return;
            }
        }
    }
}

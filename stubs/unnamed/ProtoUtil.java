package unnamed;

// Stand-in: protobuf-lite's shared empty repeated field.
public final class ProtoUtil {
    public static final EntryList EMPTY_LIST = new EmptyEntryList();

    static final class EmptyEntryList extends java.util.AbstractList implements EntryList {
        public Object get(int index) {
            throw new IndexOutOfBoundsException();
        }

        public int size() {
            return 0;
        }
    }
}

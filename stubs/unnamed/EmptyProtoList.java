// Stands in for the library's shared empty repeated-field list.
package unnamed;

import java.util.AbstractList;

public final class EmptyProtoList extends AbstractList implements ProtoList {
    public static final EmptyProtoList EMPTY = new EmptyProtoList();

    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    public int size() {
        return 0;
    }
}

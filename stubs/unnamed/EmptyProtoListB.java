// Stands in for the library's shared empty repeated-field list.
package unnamed;

import java.util.AbstractList;

public final class EmptyProtoListB extends AbstractList implements ProtoListC {
    public static final EmptyProtoListB EMPTY = new EmptyProtoListB();

    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    public int size() {
        return 0;
    }
}

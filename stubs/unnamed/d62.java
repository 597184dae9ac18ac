// Stands in for the library's mapping list iterator: maps each element through the list's mapper.
package unnamed;

import java.util.ListIterator;

public final class d62 implements ListIterator {
    public final MappedList list;
    public final ListIterator it;

    // kind tells apart the iterators the library merged into one class; there is only one here.
    public d62(MappedList list, ListIterator it, int kind) {
        this.list = list;
        this.it = it;
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Object next() {
        return list.mapper.apply(it.next());
    }

    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    public Object previous() {
        return list.mapper.apply(it.previous());
    }

    public int nextIndex() {
        return it.nextIndex();
    }

    public int previousIndex() {
        return it.previousIndex();
    }

    public void remove() {
        it.remove();
    }

    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}

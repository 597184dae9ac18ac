/*
 * Presents a live view of a source list, passing each element through mapper on every access and
 * caching nothing. Size, emptiness and removals go straight to the source, so changes on either
 * side show through.
 */
package unnamed;

import com.google.common.base.Function;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class MappedList<K, V> extends AbstractList<V> implements RandomAccess, Serializable {
    public final List<K> source;
    public final Function mapper;

    public MappedList(Function mapper, List<K> source) {
        // Throws NullPointerException for a null source; mapper is not checked.
        source.getClass();
        this.source = source;
        this.mapper = mapper;
    }

    @Override // java.util.AbstractList, java.util.List
    public final V get(int i) {
        return (V) this.mapper.apply(this.source.get(i));
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.lang.Iterable, java.util.List
    public final Iterator<V> iterator() {
        return listIterator(0);
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator<V> listIterator(int i) {
        return new d62(this, this.source.listIterator(i), 0);
    }

    @Override // java.util.AbstractList, java.util.List
    public final V remove(int i) {
        // Removes the element from the source and returns its mapped form.
        return (V) this.mapper.apply(this.source.remove(i));
    }

    @Override // java.util.AbstractList
    public final void removeRange(int from, int to) {
        // Clearing the source sublist removes the range in one call; from 2 to 5 removes three
        // elements.
        this.source.subList(from, to).clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.source.size();
    }
}

/*
 * Exposes a table's key/value pairs as a list of immutable entries, built on each get from the
 * table's interleaved array.
 */
package unnamed;

import j$.util.Objects;

import java.util.AbstractMap;

public final class EntryList extends y55 {
    public final f65 table;

    public EntryList(f65 table) {
        this.table = table;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        f65 table = this.table;
        o35.T(i, table.q);
        // keys and values are stored interleaved in one array
        Object[] entries = table.p;
        // Entry i's key sits at slot 2i and its value at 2i+1, so i = 3 reads slots 6 and 7.
        int keyIndex = i + i;
        Object key = entries[keyIndex];
        Objects.requireNonNull(key);
        Object value = entries[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.table.q;
    }
}

// Stands in for the library's array-backed entry store; a removed slot holds -1.
package unnamed;

public final class TagEntryList {
    public final int[] slots;
    public int length;
    public int modCount;

    public TagEntryList(int[] slots) {
        this.slots = slots;
        this.length = slots.length;
    }

    // This list is always mutable.
    public void checkMutable() {
    }

    public void removeAt(int index) {
        slots[index] = -1;
        modCount++;
    }
}

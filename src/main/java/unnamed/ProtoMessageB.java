/*
 * Protocol-buffer lite style message built like its sibling: the static initializer creates and
 * registers a default instance, and dispatch answers numbered requests. Its message info lists a
 * field holder and three entry classes alongside the strings.
 */
package unnamed;

public final class ProtoMessageB extends ProtoMessageBase {
    private static final ProtoMessageB DEFAULT_INSTANCE;
    private int bitFlags;
    private int count = 0;
    private ProtoListC itemsA = EmptyProtoListB.EMPTY;
    /**
     * Field initializers run in declaration order, so itemsA, itemsB and itemsC all start as the
     * same EmptyProtoListB.EMPTY object.
     */
    private ProtoListC itemsB = this.itemsA;
    private ProtoListC itemsC = this.itemsB;
    private long timestamp = 0;

    static {
        ProtoMessageB defaultInstance = new ProtoMessageB();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(ProtoMessageB.class, defaultInstance);
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dispatch(int opcode, ProtoMessageBase mode) {
        // Uses the same shifted codes: 1 gives byte 1, 3 the message info, 4 a new message, 5 a
        // builder and 6 the default instance. Code 2 and anything else throw NullPointerException
        // through throw null.
        switch (opcode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                String desc = "";
                String desc2 = "";
                String desc3 = "";
                String desc4 = "";
                // The array interleaves strings with ProtoFieldHolder.INSTANCE and the three entry
                // classes in the order written here, and it is passed directly to RawMessageInfo.
                Object[] objects2 = new Object[]{desc, desc2, ProtoFieldHolder.INSTANCE, desc3, desc4, ProtoEntryA.class, "", ProtoEntryB.class, "", ProtoEntryC.class};
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects2);
            case 3:
                return new ProtoMessageB();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

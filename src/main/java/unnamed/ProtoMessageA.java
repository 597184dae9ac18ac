/*
 * Protocol-buffer lite style message with a registered default instance and a dispatch method that
 * answers numbered requests for metadata, new instances, builders and the default instance. The
 * static initializer must create the default instance before registering it, and dispatch hands
 * out that same instance for builder and default lookups.
 */
package unnamed;

public final class ProtoMessageA extends ProtoMessageBase {
    private static final ProtoMessageA DEFAULT_INSTANCE;
    private int bitFlags;
    private ProtoList items = EmptyProtoList.EMPTY;
    /**
     * Initialized after items, so both fields start as the same empty list object.
     */
    private ProtoList extraItems = this.items;
    private long timestamp = 0;

    static {
        ProtoMessageA defaultInstance = new ProtoMessageA();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(ProtoMessageA.class, defaultInstance);
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dispatch(int opcode, ProtoMessageBase target) {
        // Codes are shifted down by one. Code 1 returns the byte 1, 3 the message info, 4 a new
        // message, 5 a builder on the default instance and 6 the default instance. Code 2 and any
        // other code reach the default branch, where throw null raises NullPointerException.
        switch (opcode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ProtoMessageA();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

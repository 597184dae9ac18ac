// Stands in for the library's message builder.
package unnamed;

public final class ProtoBuilder {
    public final ProtoMessageBase defaultInstance;
    public ProtoMessageBase instance;

    public ProtoBuilder(ProtoMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (ProtoMessageBase) defaultInstance.dispatch(4, null);
    }
}

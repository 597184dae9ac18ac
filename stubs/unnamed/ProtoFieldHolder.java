// Stands in for the library's field helper named in a message schema.
package unnamed;

public final class ProtoFieldHolder {
    public static final ProtoFieldHolder INSTANCE = new ProtoFieldHolder();
}

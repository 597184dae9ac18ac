// Stands in for a message type named in a message schema.
package unnamed;

public final class ProtoEntryB {
}

// Stands in for the desugared JDK ConcurrentHashMap; hands on to java.util.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}

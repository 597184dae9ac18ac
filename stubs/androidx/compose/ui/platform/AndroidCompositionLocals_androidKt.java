// Stands in for the UI toolkit's Android composition locals.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    // The local holding the Context.
    public static final Object b = new Object();
}

// Stands in for the UI toolkit's surface content; records itself, with the content value current, on the composer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBody implements Function2 {
    public final long id;
    public final boolean keepAppearance;
    public final ShapeValue shape;
    public final BorderSpec border;
    public Object contentValue;

    public ContentBody(long id, boolean keepAppearance, ShapeValue shape, BorderSpec border) {
        this.id = id;
        this.keepAppearance = keepAppearance;
        this.shape = shape;
        this.border = border;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object changed) {
        Composer composer = (Composer) scope;
        contentValue = composer.locals.get(CompositionLocals.contentLocal);
        composer.emitted.add(this);
        return Unit.INSTANCE;
    }
}

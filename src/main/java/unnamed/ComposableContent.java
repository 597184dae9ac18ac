/*
 * Composable content lambda. When the composer decides to run it, it provides the stored content
 * color through CompositionLocals.contentLocal and, under that value, composes a ContentBody built
 * from the stored id, appearance flag, shape and border. When the composer declines, the group is
 * skipped. The fields are fixed at construction and passed on unchanged at every invocation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final ContentValue $contentColor;
    public final long $id;
    public final boolean $keepAppearance;
    public final ShapeValue $shape;
    public final BorderSpec $border;

    public ComposableContent(ContentValue contentColor, long id, boolean keepAppearance, ShapeValue shape, BorderSpec border) {
        this.$contentColor = contentColor;
        this.$id = id;
        this.$keepAppearance = keepAppearance;
        this.$shape = shape;
        this.$border = border;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object idx, Object args) {
        ComposeScope scope = (ComposeScope) idx;
        int mask = ((Number) args).intValue();
        // Only the low two bits of the mask count, and hasFlags is false just when they equal 2:
        // mask 2 gives 2 ^ 2 = 0 (false), while mask 3 gives 3 ^ 2 = 1 (true).
        int changed = mask & 3;
        boolean hasFlags = (changed ^ 2) != 0;
        int forceBit = mask & 1;
        Composer composer = (Composer) scope;
        if (composer.shouldExecute(forceBit, hasFlags)) {
            ProvidedValue provided = CompositionLocals.contentLocal.provides(this.$contentColor);

            ShapeValue shape = this.$shape;
            ColorUtils.provideValue(provided, ComposableLambdas.create(1260045569, new ContentBody(this.$id, this.$keepAppearance, shape, this.$border), composer), composer, 56);
        } else {
            // Skipping leaves the previously composed content of this group in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

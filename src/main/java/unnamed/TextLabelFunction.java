/*
 * Composable text reader whose kind, fixed at construction, decides how the stored Parcelable is
 * read. Kind 0 treats it as a TextClassification and returns its label; any other kind treats it
 * as a RemoteAction and returns its title. Each branch wraps the read in its own composer group,
 * and a Parcelable of the other type raises ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.os.Parcelable;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function2;

public final class TextLabelFunction implements Function2 {
    public final Parcelable parcelable;

    public final int kind;

    public TextLabelFunction(Parcelable parcelable, int kind) {
        this.kind = kind;
        this.parcelable = parcelable;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composable, Object handler) {
        int kind = this.kind;
        Parcelable parcelable = this.parcelable;
        switch (kind) {
            case 0: {
                ComposeScope scope = (ComposeScope) composable;
                ((Number) handler).intValue();
                Composer composer = (Composer) scope;
                composer.startGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String description = String.valueOf(((TextClassification) parcelable).getLabel());
                composer.endGroup(false);
                return description;
            }
            default: {
                ComposeScope scope = (ComposeScope) composable;
                ((Number) handler).intValue();
                Composer composer = (Composer) scope;
                composer.startGroup(-1376593684);
                String title = ((RemoteAction) parcelable).getTitle().toString();
                composer.endGroup(false);
                return title;
            }
        }
    }
}

// Stands in for the library's button view that owns a shaped background.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class HostView extends Button {
    public HostView(Context context) {
        super(context);
    }

    public void setInternalBackground(Drawable background) {
        setBackground(background);
    }
}

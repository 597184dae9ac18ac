// Stands in for the library's dependency scope: what library pages are built from.
package unnamed;

import android.content.Context;

import org.daldano.sdk.api.client.ApiClient;

public final class fh {
    public final Context a;
    public final ApiClient b;

    public fh(Context a, ApiClient b) {
        this.a = a;
        this.b = b;
    }
}

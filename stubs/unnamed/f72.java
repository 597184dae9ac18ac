// Stands in for the library's locale list, as language tags.
package unnamed;

import java.util.List;

public final class f72 {
    public final List a;

    public f72(List a) {
        this.a = a;
    }
}

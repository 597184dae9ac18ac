// Stands in for the library's timeout type; d never fires.
package unnamed;

import java.util.concurrent.TimeUnit;

public class uf4 extends Timeout {
    public static final uf4 d = new uf4() {
        @Override
        public Timeout timeout(long nanos) {
            return this;
        }

        @Override
        public Timeout deadline(long duration, TimeUnit unit) {
            return this;
        }

        @Override
        public void throwIfReached() {
        }
    };
}

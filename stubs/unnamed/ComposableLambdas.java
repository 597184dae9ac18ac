// Stands in for the UI toolkit's composable lambda factory.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    public static Function2 create(int key, Function2 body, Composer composer) {
        return (scope, changed) -> {
            composer.startGroup(key);
            Object result = body.invoke(scope, changed);
            composer.endGroup(false);
            return result;
        };
    }
}

// Stands in for the UI toolkit's composable lambda factory.
package unnamed;

public final class ComposableLambdas {
    public static ComposeFunction2 create(int key, ComposeFunction2 body, Composer composer) {
        return (scope, changed) -> {
            composer.startGroup(key);
            Object result = body.invoke(scope, changed);
            composer.endGroup(false);
            return result;
        };
    }
}

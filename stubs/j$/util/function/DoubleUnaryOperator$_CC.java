// Stands in for the desugared JDK default methods of DoubleUnaryOperator; hands on to java.util.
package j$.util.function;

import java.util.function.DoubleUnaryOperator;

public final class DoubleUnaryOperator$_CC {
    // A fresh lambda carries java.util's own defaults, so an override calling here cannot recurse.
    public static DoubleUnaryOperator $default$andThen(DoubleUnaryOperator self, DoubleUnaryOperator after) {
        return ((DoubleUnaryOperator) self::applyAsDouble).andThen(after);
    }

    public static DoubleUnaryOperator $default$compose(DoubleUnaryOperator self, DoubleUnaryOperator before) {
        return ((DoubleUnaryOperator) self::applyAsDouble).compose(before);
    }
}

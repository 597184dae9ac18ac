/*
 * Lets a Kotlin one-argument function act as a DoubleUnaryOperator by boxing each input to Double,
 * invoking the function and reading the result back as a Number.
 */
package unnamed;

import j$.util.function.DoubleUnaryOperator$_CC;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int kind;
    public final Function1 function;

    public DoubleFunctionAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override // java.util.function.DoubleUnaryOperator
    public DoubleUnaryOperator andThen(DoubleUnaryOperator other) {
        switch (this.kind) {
        }
        // The empty switch selects nothing, so every kind uses the library's default composition.
        return DoubleUnaryOperator$_CC.$default$andThen(this, other);
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double value) {
        switch (this.kind) {
            case 0:
                // Both kind branches run the same call; a non-Number result throws
                // ClassCastException, and a null result throws NullPointerException.
                return ((Number) this.function.invoke(Double.valueOf(value))).doubleValue();
            default:
                return ((Number) this.function.invoke(Double.valueOf(value))).doubleValue();
        }
    }

    @Override // java.util.function.DoubleUnaryOperator
    public DoubleUnaryOperator compose(DoubleUnaryOperator other) {
        switch (this.kind) {
        }
        return DoubleUnaryOperator$_CC.$default$compose(this, other);
    }
}

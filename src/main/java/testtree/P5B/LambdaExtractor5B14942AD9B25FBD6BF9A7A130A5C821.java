/*
 * Reads a TEMPERATURE fact's value as a Double through the single INSTANCE, and exposes a fixed
 * hash string through getExpressionHash.
 */
package testtree.P5B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractor5B14942AD9B25FBD6BF9A7A130A5C821 implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "C7546DB0ADF665032B4C7CE9829957DA";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Passes getValue through unchanged, with no conversion or check.
     */
    public java.lang.Double apply(testtree.TEMPERATURE _this) {
        return _this.getValue();
    }
}

/*
 * Reads a HUMIDITY fact's value as a Double through the single INSTANCE, and exposes a fixed hash
 * string alongside it through getExpressionHash.
 */
package testtree.P21;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractor213B8FA2810B94BF41D53E957CBE58B0 implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "D8F429E8AFB2BF6E71D0F88010C2FF0C";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns whatever getValue yields, unchanged.
     */
    public java.lang.Double apply(testtree.HUMIDITY _this) {
        return _this.getValue();
    }
}

/*
 * Tests whether a HUMIDITY fact's value is at most 20.0, and describes that test through
 * predicateInformation.
 */
package testtree.PD3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateD309D9E6EBDA73089D3A6A9909B4CCFE implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "CAB16E92252367A22696F5B6ECDB13AA";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(testtree.HUMIDITY humidity) throws Exception {
        // The bound is inclusive, so 20.0 passes while 20.1 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(humidity.getValue(), 20.0);
    }

    /**
     * Returns descriptive data only: the condition text matching test, an identifier string also
     * used by LambdaPredicate6A24E866049016AF1258D849021BE2AB, and an empty third field.
     */
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation( "value <= 20.0",
                                                                    "_618726383_457861172",
                                                                    "" );
    }
}

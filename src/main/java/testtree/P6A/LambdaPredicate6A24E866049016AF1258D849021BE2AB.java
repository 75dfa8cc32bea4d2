/*
 * Tests whether a TEMPERATURE fact's value is strictly greater than 25.0, and describes that test
 * through predicateInformation.
 */
package testtree.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

import testtree.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicate6A24E866049016AF1258D849021BE2AB implements Predicate1<TEMPERATURE>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "4E935F1165DE41AD6DEB69ACBE866450";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(testtree.TEMPERATURE temperature) throws Exception {
        // The comparison is strict, so a value of 25.0 fails while 25.1 passes.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(temperature.getValue(), 25.0);
    }

    /**
     * Returns descriptive data only: the condition text matching test, an identifier string shared
     * with LambdaPredicateD309D9E6EBDA73089D3A6A9909B4CCFE, and an empty third field.
     */
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation( "value > 25.0",
                                                                    "_618726383_457861172",
                                                                    "" );
    }
}

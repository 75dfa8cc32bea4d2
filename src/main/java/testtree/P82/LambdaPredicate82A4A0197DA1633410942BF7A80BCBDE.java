/*
 * Tests whether a HUMIDITY fact's value is strictly greater than 50.0, and describes that test
 * through predicateInformation.
 */
package testtree.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate82A4A0197DA1633410942BF7A80BCBDE implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "591044AD6BAF0D5DBFE23443FACE60AA";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(testtree.HUMIDITY humidity) throws Exception {
        // The comparison is strict, so a humidity of 50.0 fails while 50.5 passes.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(humidity.getValue(), 50.0);
    }

    /**
     * Returns descriptive data only: the condition text matching test, an identifier string and an
     * empty third field. Nothing here affects evaluation.
     */
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation( "value > 50.0",
                                                                    "_618726383_479968090",
                                                                    "" );
    }
}

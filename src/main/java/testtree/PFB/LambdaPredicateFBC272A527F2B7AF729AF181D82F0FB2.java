/*
 * Holds a single-instance predicate that reports whether a KiePMMLStatusHolder's status equals one
 * fixed string constant. It pairs that test with a fixed expression hash and a textual description
 * of the same condition.
 */
package testtree.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateFBC272A527F2B7AF729AF181D82F0FB2
    implements
    Predicate1<KiePMMLStatusHolder>,
    HashedExpression {


    INSTANCE;

    public static final String EXPRESSION_HASH = "7FDCAA29C9710D4595E270A21AB360F8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( KiePMMLStatusHolder _this ) throws Exception {
        // The null-safe comparison lets a null status evaluate to false instead of throwing, while
        // a null holder still throws on getStatus.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_618726383" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == \"_618726383\"", "_618726383_1516777979", "" );
    }


}

/*
 * Constraint that accepts a status holder only when its status equals "_AgeScore", using a
 * null-safe equality helper so that a null status is compared rather than dereferenced.
 */
package elrimex.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateFB5C28CEADAF65F76ABBB21292D1AED9 implements Predicate1<KiePMMLStatusHolder> , HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3B5D8C0EB54128691162666EB75B2D66";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override


    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_AgeScore");
    }

    /**
     * Gives a readable form of the constraint together with the rule name "_AgeScore_3" for
     * describing this predicate; the third field is left empty.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_AgeScore\"", "_AgeScore_3", "");
    }

}

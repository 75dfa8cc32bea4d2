/*
 * Tests whether a KiePMMLStatusHolder has no status yet by comparing getStatus against null, and
 * describes that test through predicateInformation.
 */
package testtree.P92;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate921A23DE262E42C9845E7C0D2F97C8DF implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) throws Exception {
        // This holds only while the status is null. Once a consequence that sets a status, such as
        // "DONE" or the string set in LambdaConsequenceAE8E7A7A02E1FA16BC96FFEAA030D143, has run,
        // it returns false for that holder.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), null);
    }

    /**
     * The condition text mirrors test; the other two fields are labels.
     */
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation( "status == null",
                                                                    "_618726383",
                                                                    "" );
    }
}

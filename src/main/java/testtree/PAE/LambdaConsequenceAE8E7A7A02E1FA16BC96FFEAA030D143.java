/*
 * Rule action that stores a fixed non-null status string on a KiePMMLStatusHolder and reports the
 * change to the engine. It writes no result.
 */
package testtree.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3;

@MaterializedLambda
public enum LambdaConsequenceAE8E7A7A02E1FA16BC96FFEAA030D143 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "EE51A8A3023FFE834BA02FADAAB24404";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask covering just the status property, so the update signals only that property as changed.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder) throws Exception {

        {
            // The string equals the identifier given in
            // LambdaPredicate921A23DE262E42C9845E7C0D2F97C8DF's predicateInformation. Because it
            // is non-null, that class's status == null test becomes false for this holder.
            $statusHolder.setStatus("_618726383");
            drools.update( $statusHolder, mask_$statusHolder );
        }
    }
}

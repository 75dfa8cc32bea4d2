/*
 * Rule action that sets a KiePMMLStatusHolder's status to "DONE" and stores the outcome
 * "sunglasses" in a PMML4Result. The holder change is reported first through drools.update with a
 * mask naming only status. The result code "OK" and two identical result variables follow.
 */
package testtree.PF3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3;

@MaterializedLambda
public enum LambdaConsequenceF3A608B16B3E04400FF36FAA21F18D2A implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "FD5138C11E73739383419CDF1932F6A4";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Evaluated once for the enum constant; it limits the update to the status property so the
     * engine treats only that property as modified.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, org.kie.api.pmml.PMML4Result $pmml4Result) throws Exception {

        {
            $statusHolder.setStatus("DONE");
            drools.update( $statusHolder, mask_$statusHolder );
            $pmml4Result.setResultCode("OK");
            $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "sunglasses");
            // The outcome under the result object's name is repeated under the fixed key
            // "weatherdecision".
            $pmml4Result.addResultVariable("weatherdecision", "sunglasses");
        }
    }
}

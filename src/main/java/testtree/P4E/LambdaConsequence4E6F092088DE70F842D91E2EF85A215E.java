/*
 * Rule action that marks a KiePMMLStatusHolder as finished and writes the outcome "umbrella" into
 * a PMML4Result. The status is set first and then reported to the engine through drools.update
 * with a mask limited to the status property. After that, the result code is set and two result
 * variables are added, both holding the same outcome.
 */
package testtree.P4E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3;

@MaterializedLambda
public enum LambdaConsequence4E6F092088DE70F842D91E2EF85A215E implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "BA3973D5BDAA33CB5EF9DA7114176177";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the enum constant; it names only the status property, so the update is
     * reported as a change to that property alone.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, org.kie.api.pmml.PMML4Result $pmml4Result) throws Exception {

        {
            $statusHolder.setStatus("DONE");
            drools.update( $statusHolder, mask_$statusHolder );
            $pmml4Result.setResultCode("OK");
            // The outcome is stored under the result object's own name and again under the fixed
            // key "weatherdecision".
            $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "umbrella");
            $pmml4Result.addResultVariable("weatherdecision", "umbrella");
        }
    }
}

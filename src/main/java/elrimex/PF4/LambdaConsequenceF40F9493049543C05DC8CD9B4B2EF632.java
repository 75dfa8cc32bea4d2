/*
 * Rule consequence that moves a status holder to the "_ResidenceStateScore" status and tells the
 * engine about it, then passes 5.0 to the holder's accumulate method and puts -5.0 under the key
 * "OCC" in the output fields map.
 */
package elrimex.PF4;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata4858b64e810641f6880a35b67123a1fe;

@MaterializedLambda
public enum LambdaConsequenceF40F9493049543C05DC8CD9B4B2EF632 implements Block3<Drools, KiePMMLStatusHolder, Map> , HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "726E6FC9B0C55C133F9CD42ED0BCB7E5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask covering only the holder's "status" property, so the update below re-evaluates only
     * patterns that react on status.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata4858b64e810641f6880a35b67123a1fe.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override


    public void execute( Drools  drools,  KiePMMLStatusHolder  statusHolder,  Map  outputFieldsMap) throws Exception {
        statusHolder.setStatus("_ResidenceStateScore");
        // Has to follow setStatus so that matching patterns see the new status; the accumulate
        // call after it falls outside this mask and is not reported to the engine.
        drools.update(statusHolder, statusHolderMask);
        	statusHolder.accumulate(5.0) ;
            outputFieldsMap.put("OCC",-5.0);

        }
}

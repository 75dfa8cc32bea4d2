package elrimex;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.PF4.LambdaConsequenceF40F9493049543C05DC8CD9B4B2EF632;
import elrimex.PFB.LambdaPredicateFB5C28CEADAF65F76ABBB21292D1AED9;

public class Rules4858b64e810641f6880a35b67123a1feRuleMethods0 {

    
    public static Rule rule___AgeScore__3() {
        Variable<KiePMMLStatusHolder> statusHolderVar = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata4858b64e810641f6880a35b67123a1fe.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        return D.rule("elrimex", "_AgeScore_3").build(
                D.pattern(statusHolderVar).expr(LambdaPredicateFB5C28CEADAF65F76ABBB21292D1AED9.EXPRESSION_HASH, LambdaPredicateFB5C28CEADAF65F76ABBB21292D1AED9.INSTANCE, D.reactOn("status")),
                D.on(statusHolderVar, Rules4858b64e810641f6880a35b67123a1fe.var_$outputFieldsMap).execute(LambdaConsequenceF40F9493049543C05DC8CD9B4B2EF632.INSTANCE)
        );
    }

}

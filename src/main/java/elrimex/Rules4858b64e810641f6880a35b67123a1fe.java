/*
 * Assembles a one-rule executable model named elrimex. The rule declares a KiePMMLStatusHolder
 * variable and filters it with a generated predicate. It then runs a generated consequence that
 * receives both the holder and the map bound to the $outputFieldsMap global. Hosts bind that
 * global in each session before firing.
 */
package elrimex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.PF4.LambdaConsequenceF40F9493049543C05DC8CD9B4B2EF632;
import elrimex.PFB.LambdaPredicateFB5C28CEADAF65F76ABBB21292D1AED9;

public class Rules4858b64e810641f6880a35b67123a1fe implements Model {

    /**
     * This runs after the field initialisers, so rules is already built. Adding the global here
     * makes getGlobals list exactly one entry.
     */
    public Rules4858b64e810641f6880a35b67123a1fe() {
        globals.add(var_$outputFieldsMap);
    }

    public String getName() {
        return "elrimex";
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return Collections.emptyList();
    }

    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "elrimex", "$outputFieldsMap");

    List<Global> globals = new ArrayList<>();
    /**
     * Built once per instance during field initialisation; getRules hands back this same
     * fixed-size list.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        return Arrays.asList(new Rule[]{
            rule___AgeScore__3()
        });
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    
    public static Rule rule___AgeScore__3() {
        Variable<KiePMMLStatusHolder> statusHolderVar = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata4858b64e810641f6880a35b67123a1fe.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // reactOn("status") makes the predicate re-run when the holder's status property is
        // modified, not when only the accumulator changes.
        return D.rule("elrimex", "_AgeScore_3").build(
                D.pattern(statusHolderVar).expr(LambdaPredicateFB5C28CEADAF65F76ABBB21292D1AED9.EXPRESSION_HASH, LambdaPredicateFB5C28CEADAF65F76ABBB21292D1AED9.INSTANCE, D.reactOn("status")),
                D.on(statusHolderVar, var_$outputFieldsMap).execute(LambdaConsequenceF40F9493049543C05DC8CD9B4B2EF632.INSTANCE)
        );
    }

}

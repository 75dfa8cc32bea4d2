/*
 * Runs a generated rule model end to end. It instantiates the named package's PMMLRuleMapperImpl,
 * builds a KieBase and session from its model, binds the globals, inserts the inputs and fires all
 * rules once. Results land in the three instance fields, which main prints and the tests inspect
 * after run returns. run never resets them.
 */
package example;

import java.util.HashMap;
import java.util.Map;

import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.kie.api.KieBase;
import org.kie.api.definition.type.FactType;
import org.kie.api.pmml.PMML4Result;
import org.kie.api.runtime.KieSession;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Does the host's part for one model: the first argument names the model's package,
 * the others are testtree's temperature and humidity, or the status elrimex starts from.
 */
public class Example {

    final PMML4Result pmml4Result = new PMML4Result();
    final Map<String, Object> outputFieldsMap = new HashMap<>();
    final KiePMMLStatusHolder statusHolder = new KiePMMLStatusHolder();

    public static void main(String[] args) throws Exception {
        Example example = new Example();
        example.run(args);
        System.out.println("resultCode=" + example.pmml4Result.getResultCode());
        System.out.println("resultVariables=" + example.pmml4Result.getResultVariables());
        System.out.println("status=" + example.statusHolder.getStatus() + " accumulator=" + example.statusHolder.getAccumulator());
        System.out.println("outputFields=" + example.outputFieldsMap);
    }

    void run(String... args) throws Exception {
        String packageName = args[0];
        // The package must contain a class named PMMLRuleMapperImpl with a no-argument
        // constructor. Otherwise forName or newInstance throws.
        PMMLRuleMapper mapper = (PMMLRuleMapper) Class.forName(packageName + ".PMMLRuleMapperImpl").getDeclaredConstructor().newInstance();
        Model model = mapper.getModel();
        KieBase kieBase = KieBaseBuilder.createKieBaseFromModel(model);
        KieSession session = kieBase.newKieSession();
        pmml4Result.setResultObjectName("decision");
        for (Global<?> global : model.getGlobals()) {
            // A global typed PMML4Result gets the result holder, and any other type gets
            // outputFieldsMap. elrimex declares only a Map global, so it receives outputFieldsMap.
            session.setGlobal(global.getName(), global.getType() == PMML4Result.class ? pmml4Result : outputFieldsMap);
        }
        // Three or more arguments are read as temperature and humidity. With exactly two, args[1]
        // is the start status. With one, reading args[1] throws.
        if (args.length > 2) {
            insertInput(kieBase, session, packageName, "TEMPERATURE", args[1]);
            insertInput(kieBase, session, packageName, "HUMIDITY", args[2]);
        } else {
            statusHolder.setStatus(args[1]);
        }
        session.insert(statusHolder);
        session.fireAllRules();
        session.dispose();
    }

    private static void insertInput(KieBase kieBase, KieSession session, String packageName, String field, String value) throws Exception {
        FactType factType = kieBase.getFactType(packageName, field);
        Object fact = factType.newInstance();
        // The value is parsed as a double, so "30" becomes 30.0, and a non-numeric string throws
        // NumberFormatException.
        factType.set(fact, "value", Double.valueOf(value));
        session.insert(fact);
    }
}

/*
 * Declares the "testtree" rule model: two globals, type metadata for the TEMPERATURE, HUMIDITY and
 * DECISION fact types, and four rules that all match on a KiePMMLStatusHolder. The first rule
 * indexes the holder's status with a null key. The other three index it on "_618726383", the first
 * rule's own name, and then add conditions on humidity and temperature before they call their
 * consequences with the $pmml4Result global. Every status pattern reacts only to changes of
 * "status". The constraints and consequences come from singleton lambda classes, so building the
 * model creates no new lambda objects.
 */
package testtree;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.core.util.DateUtils;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.P21.LambdaExtractor213B8FA2810B94BF41D53E957CBE58B0;
import testtree.P4E.LambdaConsequence4E6F092088DE70F842D91E2EF85A215E;
import testtree.P5B.LambdaExtractor5B14942AD9B25FBD6BF9A7A130A5C821;
import testtree.P6A.LambdaPredicate6A24E866049016AF1258D849021BE2AB;
import testtree.P82.LambdaPredicate82A4A0197DA1633410942BF7A80BCBDE;
import testtree.P92.LambdaPredicate921A23DE262E42C9845E7C0D2F97C8DF;
import testtree.PAB.LambdaConsequenceAB3B3C5545F83E3E6566CEF5E0DF6801;
import testtree.PAE.LambdaConsequenceAE8E7A7A02E1FA16BC96FFEAA030D143;
import testtree.PD3.LambdaPredicateD309D9E6EBDA73089D3A6A9909B4CCFE;
import testtree.PF3.LambdaConsequenceF3A608B16B3E04400FF36FAA21F18D2A;
import testtree.PFB.LambdaPredicateFBC272A527F2B7AF729AF181D82F0FB2;
import testtree.PFC.LambdaExtractorFC220270766143C497A1B7AD62D0FB97;

public class Rules05b8e4d5cd5547d1ab22d44a53a131a3 implements Model {

    /**
     * Runs after every instance field initializer, including the one that builds the rules list,
     * so the globals and typeMetaDatas lists already exist when they are filled here.
     */
    public Rules05b8e4d5cd5547d1ab22d44a53a131a3() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(TEMPERATURE.class));
        typeMetaDatas.add(D.typeMetaData(HUMIDITY.class));
        typeMetaDatas.add(D.typeMetaData(DECISION.class));
    }

    /**
     * Formatter that uses the engine's configured date mask with the English locale, so month and
     * day names do not depend on the JVM's default locale.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER =
            DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH);

    public String getName() {
        return "testtree";
    }

    /**
     * No named entry points are declared, and no queries are declared in getQueries below.
     */
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Globals scoped to the "testtree" package. A consequence that receives var_$pmml4Result works
     * on whatever object the session binds under "$pmml4Result".
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree", "$outputFieldsMap");

    /**
     * Instance initializers run in this order, before the constructor body. The rules field calls
     * getRulesList during construction, which is safe only because the rule methods are static and
     * read only static globals and metadata.
     */
    List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Builds a new fixed-size list on each call. getRules returns the copy that was cached at
     * construction.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(new Rule[]{
            rule___618726383(), 
            rule___618726383__457861172(), 
            rule___618726383__479968090(), 
            rule___618726383__1516777979()
        });
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    
    /**
     * Root rule: a single status-holder pattern indexed for equality on property 1 ("status") with
     * the key null. Because of reactOn("status"), the pattern is re-evaluated when status changes,
     * not when other properties change.
     */
    public static Rule rule___618726383() {
        Variable<KiePMMLStatusHolder> statusHolderVar = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        return D.rule("testtree", "_618726383").build(
                D.pattern(statusHolderVar).expr("B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate921A23DE262E42C9845E7C0D2F97C8DF.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorFC220270766143C497A1B7AD62D0FB97.INSTANCE, null), D.reactOn("status")),
                D.on(statusHolderVar).execute(LambdaConsequenceAE8E7A7A02E1FA16BC96FFEAA030D143.INSTANCE)
        );
    }

    
    /**
     * Three patterns must all match. The holder's status is indexed equal to "_618726383",
     * HUMIDITY.value is indexed as <= 20.0 and TEMPERATURE.value as > 25.0. For example, humidity
     * 15 and temperature 30 satisfy both numeric comparisons, while humidity 20.5 fails the first.
     * The consequence receives the holder and the $pmml4Result global.
     */
    public static Rule rule___618726383__457861172() {
        Variable<KiePMMLStatusHolder> statusHolderVar = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<HUMIDITY> humidityVar14 = D.declarationOf(HUMIDITY.class, DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3.testtree_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$14$");
        Variable<TEMPERATURE> temperatureVar15 = D.declarationOf(TEMPERATURE.class, DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3.testtree_TEMPERATURE_Metadata_INSTANCE, "GENERATED_$pattern_TEMPERATURE$15$");
        return D.rule("testtree", "_618726383_457861172").build(
                D.pattern(statusHolderVar).expr("BEC35FE5842D7141DB6B5A2BABD0B69F", LambdaPredicateFBC272A527F2B7AF729AF181D82F0FB2.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorFC220270766143C497A1B7AD62D0FB97.INSTANCE, "_618726383"), D.reactOn("status")),
                D.pattern(humidityVar14).expr("FE30140A0D8FF0617B96C643895B3FA4", LambdaPredicateD309D9E6EBDA73089D3A6A9909B4CCFE.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3.testtree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor213B8FA2810B94BF41D53E957CBE58B0.INSTANCE, 20.0), D.reactOn("value")),
                D.pattern(temperatureVar15).expr("A78B1CDD16CD84A68C401BEC4CEBFED5", LambdaPredicate6A24E866049016AF1258D849021BE2AB.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3.testtree_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor5B14942AD9B25FBD6BF9A7A130A5C821.INSTANCE, 25.0), D.reactOn("value")),
                D.on(statusHolderVar, var_$pmml4Result).execute(LambdaConsequenceF3A608B16B3E04400FF36FAA21F18D2A.INSTANCE)
        );
    }

    
    /**
     * Same status key as the sibling rules, plus HUMIDITY.value indexed as > 50.0. For example,
     * 50.0 fails and 50.1 passes. Humidity between 20.0 and 50.0 inclusive meets neither this
     * rule's humidity comparison nor the <= 20.0 one above.
     */
    public static Rule rule___618726383__479968090() {
        Variable<KiePMMLStatusHolder> statusHolderVar = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<HUMIDITY> humidityVar16 = D.declarationOf(HUMIDITY.class, DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3.testtree_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$16$");
        return D.rule("testtree", "_618726383_479968090").build(
                D.pattern(statusHolderVar).expr("BEC35FE5842D7141DB6B5A2BABD0B69F", LambdaPredicateFBC272A527F2B7AF729AF181D82F0FB2.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorFC220270766143C497A1B7AD62D0FB97.INSTANCE, "_618726383"), D.reactOn("status")),
                D.pattern(humidityVar16).expr("FD3210FF63FD351743CDD957B437481E", LambdaPredicate82A4A0197DA1633410942BF7A80BCBDE.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3.testtree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor213B8FA2810B94BF41D53E957CBE58B0.INSTANCE, 50.0), D.reactOn("value")),
                D.on(statusHolderVar, var_$pmml4Result).execute(LambdaConsequence4E6F092088DE70F842D91E2EF85A215E.INSTANCE)
        );
    }

    
    /**
     * Only the status pattern keyed on "_618726383" is required, so this rule's condition holds
     * whatever the humidity and temperature facts are, including cases where a sibling rule also
     * matches.
     */
    public static Rule rule___618726383__1516777979() {
        Variable<KiePMMLStatusHolder> statusHolderVar = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        return D.rule("testtree", "_618726383_1516777979").build(
                D.pattern(statusHolderVar).expr("BEC35FE5842D7141DB6B5A2BABD0B69F", LambdaPredicateFBC272A527F2B7AF729AF181D82F0FB2.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorFC220270766143C497A1B7AD62D0FB97.INSTANCE, "_618726383"), D.reactOn("status")),
                D.on(statusHolderVar, var_$pmml4Result).execute(LambdaConsequenceAB3B3C5545F83E3E6566CEF5E0DF6801.INSTANCE)
        );
    }

}

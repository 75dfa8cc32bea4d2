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
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

public class Rules05b8e4d5cd5547d1ab22d44a53a131a3 implements Model {

    public Rules05b8e4d5cd5547d1ab22d44a53a131a3() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(TEMPERATURE.class));
        typeMetaDatas.add(D.typeMetaData(HUMIDITY.class));
        typeMetaDatas.add(D.typeMetaData(DECISION.class));
    }

    public static final DateTimeFormatter DATE_TIME_FORMATTER =
            DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH);

    public String getName() {
        return "testtree";
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree", "$outputFieldsMap");

    List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        return Arrays.asList(new Rule[]{
            Rules05b8e4d5cd5547d1ab22d44a53a131a3RuleMethods0.rule___618726383(), 
            Rules05b8e4d5cd5547d1ab22d44a53a131a3RuleMethods0.rule___618726383__457861172(), 
            Rules05b8e4d5cd5547d1ab22d44a53a131a3RuleMethods0.rule___618726383__479968090(), 
            Rules05b8e4d5cd5547d1ab22d44a53a131a3RuleMethods0.rule___618726383__1516777979()
        });
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }

}

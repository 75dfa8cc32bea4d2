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
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules4858b64e810641f6880a35b67123a1fe implements Model {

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
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        return Arrays.asList(new Rule[]{
            Rules4858b64e810641f6880a35b67123a1feRuleMethods0.rule___AgeScore__3()
        });
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }

}

/*
 * Gives hosts that load this class by package name one model object shared by every instance.
 */
package elrimex;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rules4858b64e810641f6880a35b67123a1fe();

    @Override
    public Model getModel() {
        return model;
    }
}

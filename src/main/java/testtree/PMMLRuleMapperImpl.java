/*
 * Hands the "testtree" rule model to the PMML evaluator. The model is built once, when the class
 * loads, and every getModel call returns that same instance.
 */
package testtree;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rules05b8e4d5cd5547d1ab22d44a53a131a3();

    @Override
    public Model getModel() {
        return model;
    }
}

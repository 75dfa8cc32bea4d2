/*
 * Fact type holding one string value, created empty and filled through its setter.
 */
package testtree;

import org.drools.core.factmodel.GeneratedFact;

public class DECISION implements GeneratedFact {

    private String value;

    public DECISION() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

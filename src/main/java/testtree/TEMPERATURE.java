/*
 * Fact type carrying one double value, filled through setValue and 0.0 before that.
 */
package testtree;

import org.drools.core.factmodel.GeneratedFact;

public class TEMPERATURE implements GeneratedFact {

    private double value;

    public TEMPERATURE() {
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}

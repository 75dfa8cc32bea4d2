/*
 * Fact type with a single double value that stays 0.0 until setValue is called.
 */
package testtree;

import org.drools.core.factmodel.GeneratedFact;

public class HUMIDITY implements GeneratedFact {

    private double value;

    public HUMIDITY() {
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}

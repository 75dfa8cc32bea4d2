/*
 * Runs Example against both generated packages and checks its fields afterwards. Each case uses a
 * fresh Example, since run never clears the result holder, status holder or output map.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void testtreeDecidesEachLeaf() throws Exception {
        assertDecision("sunglasses", "30", "10");
        assertDecision("umbrella", "20", "60");
        assertDecision("nothing", "20", "30");
    }

    @Test
    public void elrimexScoresOnlyAtAgeScore() throws Exception {
        Example example = new Example();
        example.run("elrimex", "_AgeScore");
        assertEquals("_ResidenceStateScore", example.statusHolder.getStatus());
        assertEquals(5.0, example.statusHolder.getAccumulator(), 0.0);
        assertEquals(Collections.singletonMap("OCC", -5.0), example.outputFieldsMap);

        example = new Example();
        // A start status other than _AgeScore is expected to leave the status, the accumulator and
        // the output map unchanged.
        example.run("elrimex", "_IncomeScore");
        assertEquals("_IncomeScore", example.statusHolder.getStatus());
        assertEquals(0.0, example.statusHolder.getAccumulator(), 0.0);
        assertEquals(Collections.emptyMap(), example.outputFieldsMap);
    }

    private static void assertDecision(String decision, String temperature, String humidity) throws Exception {
        Example example = new Example();
        example.run("testtree", temperature, humidity);
        assertEquals("OK", example.pmml4Result.getResultCode());
        assertEquals(decision, example.pmml4Result.getResultVariables().get("weatherdecision"));
        // The decision must appear under both keys; "decision" is the result object name that run
        // sets.
        assertEquals(decision, example.pmml4Result.getResultVariables().get("decision"));
    }
}

package example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void testtreeDecidesEachLeaf() throws Exception {
        assertDecision("sunglasses", "30", "10");
        assertDecision("umbrella", "20", "60");
        assertDecision("nothing", "20", "30");
    }

    private static void assertDecision(String decision, String temperature, String humidity) throws Exception {
        Example example = new Example();
        example.run("testtree", temperature, humidity);
        assertEquals("OK", example.pmml4Result.getResultCode());
        assertEquals(decision, example.pmml4Result.getResultVariables().get("weatherdecision"));
        assertEquals(decision, example.pmml4Result.getResultVariables().get("decision"));
    }
}

/*
 * Defines one DomainClassMetadata singleton for each fact type the rules refer to. Each singleton
 * names its Java class, reports how many properties it tracks and maps each property name to a
 * fixed index. The rule model reads these indices when it builds alpha indexes and
 * property-reactive masks, so an index must stay stable and below the reported size. An unknown
 * property name throws a RuntimeException instead of returning a sentinel, so a misspelt name in a
 * rule fails as soon as that rule is built.
 */
package testtree;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata05b8e4d5cd5547d1ab22d44a53a131a3 {

    /**
     * Shared static instances: every rule method passes the same metadata object for a type, and
     * the lookups they make by name return the same index each time.
     */
    public final static DomainClassMetadata testtree_HUMIDITY_Metadata_INSTANCE = new testtree_HUMIDITY_Metadata();
    public final static DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public final static DomainClassMetadata testtree_TEMPERATURE_Metadata_INSTANCE = new testtree_TEMPERATURE_Metadata();
    public final static DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    public final static DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();

    private static class testtree_HUMIDITY_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return HUMIDITY.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        
        /**
         * "value" is the only tracked property, at index 0; any other name throws.
         */
        public int getPropertyIndex(String name) {
            switch(name) {
                case "value": return 0;

                default: throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.HUMIDITY");
            }
        }
    }

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        
        /**
         * The two properties take indices in alphabetical order: "accumulator" is 0 and "status"
         * is 1. The rules look up "status" here, so their indexes and reactOn masks point at slot
         * 1.
         */
        public int getPropertyIndex(String name) {
            switch(name) {
                case "accumulator": return 0;
                case "status": return 1;

                default: throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }

    private static class testtree_TEMPERATURE_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return TEMPERATURE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        
        public int getPropertyIndex(String name) {
            switch(name) {
                case "value": return 0;

                default: throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.TEMPERATURE");
            }
        }
    }

    private static class java_util_Map_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        
        /**
         * Map is tracked through its single "empty" property at index 0; any other name throws.
         */
        public int getPropertyIndex(String name) {
            switch(name) {
                case "empty": return 0;

                default: throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map");
            }
        }
    }

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            return 7;
        }

        
        /**
         * The seven names map to 0 to 6 in alphabetical order, which matches getPropertiesSize
         * returning 7.
         */
        public int getPropertyIndex(String name) {
            switch(name) {
                case "correlationId": return 0;
                case "resultCode": return 1;
                case "resultObjectName": return 2;
                case "resultVariables": return 3;
                case "segmentId": return 4;
                case "segmentIndex": return 5;
                case "segmentationId": return 6;

                default: throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }
    }

}

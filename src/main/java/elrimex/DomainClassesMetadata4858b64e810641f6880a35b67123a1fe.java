/*
 * Describes KiePMMLStatusHolder to the rule model: its class, a property count of two, and a
 * name-to-index lookup. The rules class passes the shared instance when it declares its
 * status-holder variable.
 */
package elrimex;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata4858b64e810641f6880a35b67123a1fe {

    public final static DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        
        /**
         * Indexes stay below the size of 2, so "status" gives 1. Any name not listed throws
         * instead of returning an index.
         */
        public int getPropertyIndex(String name) {
            switch(name) {
                case "accumulator": return 0;
                case "status": return 1;

                default: throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }

}

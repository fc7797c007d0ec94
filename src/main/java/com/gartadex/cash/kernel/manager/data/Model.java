/*
 * Describes which profile inputs a credit model requires, as 2-bit fields packed into long values.
 * isNeedInput decodes one field, and ModelItem pairs a step type with a status and image
 * resources.
 */
package com.gartadex.cash.kernel.manager.data;

import java.io.Serializable;

public class Model implements Serializable {
    public ModelNeed modelNeed = new ModelNeed();
    
    
    public static class ModelType implements Serializable{
        public int creditType;
    }
    
    public static class ModelNeed implements Serializable{
        /**
         * 0x15555555 sets every 2-bit field from offset 0 to offset 28 to 01, so by default
         * isNeedInput reports each of these fields as needed.
         */
        public long modelNeed = 0x15555555;
        
        public long personInfoNeed = 0x15555555;
        public long jobInfoNeed = 0x15555555;
        public long userContactNeed = 0x15555555;  
        public long smsNeed = 0x15555555; 
        
        public long limitePromNeed = 0x15555555;
        public long cellphoneInfoNeed = 0x15555555;
        public long rentInfoNeed = 0x15555555;
        public long rentSourseNeed = 0x15555555;
        public long orderInfoNeed = 0x15555555;
        
        public long installmentNeed = 0x15555555;
        public long othersNeed = 0x15555555;
    }
    
    /**
     * Takes a bit offset, not a field index, and is true only when the two bits there are exactly
     * 01. For example, (0xC0 & 0x15555555) >> 6 = 1 gives true at offset 6, while 10 or 11 there
     * gives false.
     */
    public static boolean isNeedInput(long value, int type){
        if((((3 << type) & value) >> type) == 1){
            return true;
        }else{
            return false;
        }
    }
    
    public static class ModelItem{
            public static final int STATUS_NOT_COMMIT = 0;
            public static final int STATUS_COMMIT = 1;
            public static final int STATUS_REJECT = 2;
            public static final int STATUS_PASS = 3;
            public int type;
            public int status;
            public int picRes;
            public int picRes2;
            public ModelItem(){
                
            }
            public ModelItem(int type, int picRes){
                this.picRes = picRes;
                this.type = type;
            }
    } 
    
    
}

/*
 * Collects query parameters for a paged listing and flattens them by reflection into a
 * name-to-string map. Each field declared on this class becomes one entry without being listed by
 * hand.
 */
package com.weibo.biz.ads.model;

import com.weibo.biz.ads.viewmodel.PlanVM;

import java.lang.reflect.Field;
import java.util.HashMap;

public class AdvParams {
    public  int page_size=20;
    public  String page="1";
    public String effective_status= PlanVM.StatusFilter.ALL.getValue();
    public int campaign_id=0;
    public int ad_id=0;
    public String name="";

    /**
     * Resets only paging and the name filter; page_size, effective_status, campaign_id and ad_id
     * keep their current values.
     */
    public void clear(){
        page = "1";
        name = "";
    }

    public HashMap<String,String>getParams(){
        HashMap<String,String>result=new HashMap<>();
        // Uses AdvParams.class rather than getClass(), so fields added in a subclass never reach
        // the map. With the defaults the map holds page_size "20", page "1", campaign_id "0",
        // ad_id "0", name "" and the StatusFilter.ALL value.
        Class mClass = AdvParams.class;
        Field[] fields = mClass.getDeclaredFields();
        for(Field field : fields){
           if(field.getName().equals("serialVersionUID")||field.getName().equals("$change")){
               continue;
           }
            try {
                // String concatenation turns a null field into the text "null". A field that
                // cannot be read is logged and left out of the map.
                String value = ""+field.get(this);
                result.put(field.getName(), value);
            }catch (Exception e)
            {
                e.printStackTrace();
            }

        }
        return result;
    }
}

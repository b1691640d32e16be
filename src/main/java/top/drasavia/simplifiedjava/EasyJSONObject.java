/*
 * Parses JSON text into a fastjson JSONObject, keeping keys in their original text order when
 * asked.
 */
package top.drasavia.simplifiedjava;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

public class EasyJSONObject extends JSONObject {
    public static JSONObject parseObject(String text, boolean ordered) {
        if(ordered) {
            // OrderedField makes the parser keep keys in the order they appear in the text.
            return JSONObject.parseObject(text, Feature.OrderedField);
        }
        return JSONObject.parseObject(text);
    }
}

/*
 * Checks that EasyJSONObject.parseObject keeps the keys in source order when its flag is true,
 * gives an equal object when it is false, and parses nested arrays.
 */
package top.drasavia.simplifiedjava;

import com.alibaba.fastjson.JSONObject;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class EasyJSONObjectTest {
    @Test
    public void parsesWithAndWithoutKeyOrder() {
        String text = "{\"zeta\":1,\"mid\":true,\"alpha\":[1,2]}";
        JSONObject ordered = EasyJSONObject.parseObject(text, true);
        assertEquals(Arrays.asList("zeta", "mid", "alpha"), Arrays.asList(ordered.keySet().toArray()));
        // JSONObject equality compares entries, not their order, so the unordered parse must
        // match.
        assertEquals(ordered, EasyJSONObject.parseObject(text, false));
        assertEquals(2, ordered.getJSONArray("alpha").getIntValue(1));
    }
}

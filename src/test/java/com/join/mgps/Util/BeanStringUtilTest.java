/*
 * Checks the bean-to-string conversion on a login request with one field left unset.
 */
package com.join.mgps.Util;

import static org.junit.Assert.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.Test;

public class BeanStringUtilTest {

    @Test
    public void leavesOutAnUnsetField() throws Exception {
        AccountLoginRequestbean requestbean = new AccountLoginRequestbean();
        requestbean.setAccount("a");
        requestbean.setDevice_id("d");
        // Password is never set, so it stays null and is skipped; account sorts before device_id,
        // and no stray "&" is left.
        assertEquals("account=a&device_id=d", BeanStringUtil.beanToString(requestbean));
    }
}

/*
 * Requires exactly five ActionCode constants whose values run one to five in declaration order, so
 * reordering or inserting one fails.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActionCodeTest {

    @Test
    public void codesCarryOneToFiveInDeclarationOrder() {
        ActionCode[] codes = ActionCode.values();
        assertEquals(5, codes.length);
        for (int i = 0; i < codes.length; i++) {
            assertEquals(codes[i].name(), i + 1, codes[i].getValue());
        }
    }
}

/*
 * Uses CgiWxaGetA8Key only through its TdiCgi type and checks that its command id matches MAIN's
 * and its path is fixed.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import com.tencent.luggage.login.TdiCgi;
import org.junit.Test;

public class CgiWxaGetA8KeyTest {

    @Test
    public void commandIdAndPathComeFromMainUrlType() {
        TdiCgi<WxaDefGetA8KeyReq, ?> cgi = new CgiWxaGetA8Key();
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
    }
}

/*
 * Configures a TdiCgi request that takes a WxaDefGetA8KeyReq and yields a nullable AvRx7, with its
 * command id and URL path both taken from IlinkGetA8KeyUrlType.MAIN. The companion object groups
 * the base path and the integer scene, error and reason constants, and the class stays open for
 * subclassing.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

import eQOqC.oYAvo.s0.AvRx7

open class CgiWxaGetA8Key :
    TdiCgi<WxaDefGetA8KeyReq, AvRx7?>() {
    override val cmdId: Int
        get() = IlinkGetA8KeyUrlType.MAIN.getCmdId()

    /**
     * The URL joins the base path, which already ends in a slash, with MAIN's type name.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }

    companion object {
        const val CGI_BASE_URL: String = "/ilink/ilinkapp/mm/"

        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26
        const val MMGETA8KEY_SCENE_WXAPP: Int = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55
        const val MMGETA8KEY_OPENAPI: Int = 1
        const val MMGETA8KEY_REDIRECT: Int = 2
        const val MMGETA8KEY_QZONE: Int = 3
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4

        const val MM_ERR_FORCE_REDIRECT: Int = -2005

        /**
         * The reason values are not contiguous: 3 and 4 are skipped between 2 and 5.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1
        const val MM_GETA8KEY_REASON_FIRST: Int = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10
    }
}

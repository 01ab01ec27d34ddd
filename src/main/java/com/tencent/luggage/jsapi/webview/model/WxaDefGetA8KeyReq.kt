package com.tencent.luggage.jsapi.webview.model

/**
 * Request type of CgiWxaGetA8Key. Nothing reads a member of it, so it has none.
 */
class WxaDefGetA8KeyReq

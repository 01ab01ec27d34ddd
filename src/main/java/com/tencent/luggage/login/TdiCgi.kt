/*
 * Holds no state. It declares only the two members a subclass must supply.
 */
package com.tencent.luggage.login

/**
 * Base of a CGI call with request type Req and response type Resp: a subclass names its command
 * id and its path.
 */
abstract class TdiCgi<Req, Resp> {
    abstract val cmdId: Int

    abstract fun getUrl(): String
}

/*
 * Has one fixed constant whose final fields are set once in the constructor and are only read
 * through getters.
 */
package com.tencent.luggage.jsapi.webview.model;

/**
 * GetA8Key URL types. Each pairs a command id with the type name that CgiWxaGetA8Key appends to
 * CGI_BASE_URL. The command id is this library's own value.
 */
public enum IlinkGetA8KeyUrlType {
    /**
     * CgiWxaGetA8KeyTest expects the resulting path /ilink/ilinkapp/mm/geta8key, so renaming this
     * type name changes the CGI path.
     */
    MAIN(1, "geta8key");

    private final int cmdId;
    private final String typeName;

    IlinkGetA8KeyUrlType(int cmdId, String typeName) {
        this.cmdId = cmdId;
        this.typeName = typeName;
    }

    public int getCmdId() {
        return cmdId;
    }

    public String getTypeName() {
        return typeName;
    }
}

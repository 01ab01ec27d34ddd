/*
 * Only the two CGI getters, the enum values and two static array lookups are read, so the output
 * changes only when those constants do.
 */
import androidx.constraintlayout.widget.vTV89_2;
import app.res.ids.ResourceIdIndex;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

// Prints the GetA8Key CGI's command id and path, the action codes, and two attribute ids read by
// index constants.
public class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("cmdId: " + cgi.getCmdId());
        System.out.println("url: " + cgi.getUrl());
        // values() returns the codes in declaration order, which ActionCodeTest pins to values one
        // through five.
        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + ": " + code.getValue());
        }
        // ResourceIdsTest expects this lookup to print 2130903291.
        System.out.println("ResourceIdIndex.ATTRS_7F030059_29[INDEX_8]: "
                + ResourceIdIndex.ATTRS_7F030059_29[ResourceIdIndex.INDEX_8]);
        System.out.println("vTV89_2.l2[vTV89]: " + vTV89_2.l2[vTV89_2.vTV89]);
    }
}

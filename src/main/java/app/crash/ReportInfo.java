/*
 * Read-only view of one report: raw maps, a raw log list and three string identifiers.
 */
package app.crash;

import java.util.List;
import java.util.Map;

public interface ReportInfo {
    Map getParams();

    Map getTags();

    List getLogs();

    Map getExtras();

    String getDeviceId();

    String getAppId();

    String getChannel();
}

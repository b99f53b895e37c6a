/*
 * Holds one local log record, with its id, type, optional secondary type, JSON payload and version
 * id.
 */
package app.locallog;

import org.json.JSONObject;

public class LocalLog {
  public long logId;
  public String type;
  public String secondaryType;
  public JSONObject data;

  public long versionId;

  public LocalLog(String type, String data, long id, long v) {
    this.logId = id;
    this.type = type;
    JSONObject data2;
    try {
      data2 = new JSONObject(data);
    }
    catch (Exception ignored) {
      data2 = null;
    }
    this.data = data2;

    this.versionId = v;
  }

  /**
   * Leaves the ids at 0 and the strings and data null.
   */
  public LocalLog() {}

  @Override
  public final String toString() {
    StringBuilder b = new StringBuilder();
    b.append("LocalLog{");
    b.append("id=").append(logId);
    b.append(", type='").append(type).append('\'');
    b.append(", type2='").append(secondaryType).append('\'');
    b.append(", data='").append(data).append('\'');
    b.append(", versionId=").append(versionId);
    // Creation time and sampling are printed as fixed values, since no fields hold them.
    b.append(", createTime=0");
    b.append(", isSampled=false");
    b.append('}');
    return b.toString();
  }
}

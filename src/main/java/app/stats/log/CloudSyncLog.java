/*
 * Report for a cloud sync outcome: the SyncResult supplies the ACT label, and the rest of the text
 * is BaseLog's.
 */
package app.stats.log;

/**
 * 云同步上报
 */
public class CloudSyncLog extends BaseLog {

    public static enum SyncResult {
        Success {
            public String label() {
                return "CLOUD_SYN_SUCCESS";
            }

        },
        Fail {
            public String label() {
                return "CLOUD_SYN_FAIL";
            }

        };

        public abstract String label();

    }

    private SyncResult result;

    public void setResult(SyncResult result) {
        this.result = result;
    }

    @Override
    public String getActionName() {
        // Throws NullPointerException if no result was set.
        return this.getResult().label();
    }

    public SyncResult getResult() {
        return result;
    }

}
